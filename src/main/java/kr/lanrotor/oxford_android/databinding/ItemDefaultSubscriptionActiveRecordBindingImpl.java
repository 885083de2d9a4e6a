/*
 * Fills the default-width active-record layout from a SubscriptionRecordData. The constructor
 * collects the view tree into a ten-slot array, passes the views to the superclass, clears their
 * tags and invalidates everything, so the first pass always runs. setItem and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes title, price, drawable, start date and next payment into the views.
 * This variant has no wrapper layouts for the three rows, so those superclass fields stay null.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemDefaultSubscriptionActiveRecordBindingImpl extends ItemDefaultSubscriptionActiveRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 6 to 9. Slot 0 is the root
        // and slots 1 to 5 are the bound views, as the casts in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_chat_card_view, 6);
        sViewsWithIds.put(R.id.ai_start_date, 7);
        sViewsWithIds.put(R.id.ai_next_payment, 8);
        sViewsWithIds.put(R.id.ai_amount, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0 (0x1L): item, flag 1 (0x2L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDefaultSubscriptionActiveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 must exceed the highest slot index used, which is 9, or the mapping would
        // overflow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDefaultSubscriptionActiveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three nulls fill the aiAmountLayout, aiNextPaymentLayout and aiStartDateLayout
        // parameters, which have no view in this layout.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        // Clears the tags used to find these views during mapping, so they no longer carry binding
        // markers.
        this.aiAmountValue.setTag(null);
        this.aiChatImage.setTag(null);
        this.aiChatTitle.setTag(null);
        this.aiNextPaymentValue.setTag(null);
        this.aiStartDateValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this replaces it with 0x2. The first
        // executeBindings therefore writes the views even if setItem is never called, which leaves
        // them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because any bit inside the 0x3 mask causes the
                // same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is known. Any other id returns false, so the caller learns that this layout
        // has no such variable. A value that is not a SubscriptionRecordData throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 3 is the binding id of "item"
        if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData Item) {
        // The field is written before the flag so that the later rebind reads the new item. OR-ing
        // in 0x1 keeps a pending 0x2.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable fields are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags inside the lock means a setItem that arrives during
        // binding sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAiNextPaymentValueGetNextPayment = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetPrice = null;
        kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData item = mItem;
        android.graphics.drawable.Drawable itemGetDrawable = null;
        java.lang.String javaLangStringAiStartDateValueGetStartDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null. For example, setItem(null) gives
                // dirtyFlags 0x1, which passes the 0x3 test, and the adapters below then clear all
                // five views.
                if (item != null) {
                    // read item.nextPayment
                    javaLangStringAiNextPaymentValueGetNextPayment = item.getNextPayment();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.price
                    itemGetPrice = item.getPrice();
                    // read item.drawable
                    itemGetDrawable = item.getDrawable();
                    // read item.startDate
                    javaLangStringAiStartDateValueGetStartDate = item.getStartDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiAmountValue, itemGetPrice);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aiChatImage, itemGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiChatTitle, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiNextPaymentValue, javaLangStringAiNextPaymentValueGetNextPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiStartDateValue, javaLangStringAiStartDateValueGetStartDate);
        }
    }
}
