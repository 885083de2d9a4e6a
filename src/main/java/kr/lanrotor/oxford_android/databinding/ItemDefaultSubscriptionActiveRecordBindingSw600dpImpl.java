/*
 * Fills the sw600dp variant of the active-record layout from a SubscriptionRecordData, using the
 * same dirty-flag cycle as the default implementation. setItem or invalidateAll set bits and
 * request a rebind, and executeBindings consumes the bits and writes the five values. Unlike the
 * default variant, this layout has wrapper ConstraintLayouts for the amount, next payment and
 * start date rows, so every superclass view field receives a real view. The constructor maps
 * thirteen slots, clears tags, links the root and invalidates so the first pass always runs.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemDefaultSubscriptionActiveRecordBindingSw600dpImpl extends ItemDefaultSubscriptionActiveRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 hold views with an id but no expression, including the three row layouts.
        // Slot 0 is the root and slots 1 to 5 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_chat_card_view, 6);
        sViewsWithIds.put(R.id.ai_start_date_layout, 7);
        sViewsWithIds.put(R.id.ai_start_date, 8);
        sViewsWithIds.put(R.id.ai_next_payment_layout, 9);
        sViewsWithIds.put(R.id.ai_next_payment, 10);
        sViewsWithIds.put(R.id.ai_amount_layout, 11);
        sViewsWithIds.put(R.id.ai_amount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0 (0x1L): item, flag 1 (0x2L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDefaultSubscriptionActiveRecordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, one more than the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDefaultSubscriptionActiveRecordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. Here all three ConstraintLayout
        // parameters receive views from slots 11, 9 and 7 instead of null.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        // Clears the mapping markers only on the five views that receive values and, below, on the
        // root.
        this.aiAmountValue.setTag(null);
        this.aiChatImage.setTag(null);
        this.aiChatTitle.setTag(null);
        this.aiNextPaymentValue.setTag(null);
        this.aiStartDateValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so a later bind on that view can return it.
        setRootTag(root);
        // mDirtyFlags begins with all bits set, and this narrows it to 0x2. The first pass then
        // runs without an item and leaves the five views empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. That is harmless because both bits lead to the same
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags and sets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the only variable. Anything else returns false and changes nothing.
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
        // The steps run in order: store, flag, notify, then rebind. A rebind that read mItem
        // before this assignment would show the old record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during binding schedule a new
        // pass rather than being dropped.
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



                // A null item leaves every value null. For example, after setItem(null) dirtyFlags
                // is 0x1, 0x1 & 0x3 is nonzero, and the adapters below clear the price, title,
                // both dates and the image.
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
        // Only the five value views change here. The row layouts, labels and card are never
        // written by this binding.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiAmountValue, itemGetPrice);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aiChatImage, itemGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiChatTitle, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiNextPaymentValue, javaLangStringAiNextPaymentValueGetNextPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiStartDateValue, javaLangStringAiStartDateValueGetStartDate);
        }
    }
}
