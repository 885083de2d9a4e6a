/*
 * Fills the sw600dp expired-record layout (same views as the default one) from a
 * SubscriptionRecordData. The constructor maps an eight-slot array and invalidates. setItem or
 * invalidateAll set dirty bits and request a rebind. executeBindings takes the bits under the lock
 * and writes title, price, drawable and start date. This layout has no next-payment views, so the
 * next payment is never read and four superclass fields are null.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl extends ItemDefaultSubscriptionExpiredRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 hold views with an id but no expression. Slot 0 is the root and slots 1 to
        // 4 are the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai_chat_card_view, 5);
        sViewsWithIds.put(R.id.ai_start_date, 6);
        sViewsWithIds.put(R.id.ai_amount, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0 (0x1L): item, flag 1 (0x2L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one more than the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDefaultSubscriptionExpiredRecordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nulls fill aiAmountLayout, aiNextPayment, aiNextPaymentLayout and
        // aiNextPaymentValue, none of which has a view in this layout.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , null
            , null
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        // Clears only four value views, because this layout has no next-payment value view.
        this.aiAmountValue.setTag(null);
        this.aiChatImage.setTag(null);
        this.aiChatTitle.setTag(null);
        this.aiStartDateValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, and this narrows it to 0x2, so the first pass runs
        // and leaves the views empty until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because either bit in 0x3 refreshes
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 3. Other ids report false and leave the binding untouched.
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
        // The item is stored before the 0x1 bit is set, so the scheduled rebind sees it. OR keeps
        // a pending 0x2.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setItem that arrives
        // mid-binding sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetPrice = null;
        kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData item = mItem;
        android.graphics.drawable.Drawable itemGetDrawable = null;
        java.lang.String javaLangStringAiStartDateValueGetStartDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every read, so all four locals stay null. For example, after
                // setItem(null), dirtyFlags 0x1 passes the 0x3 test and the adapters clear the
                // price, title, start date and image.
                if (item != null) {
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

            // Only these four views are written. The labels, card and amount layout are never
            // touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiAmountValue, itemGetPrice);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aiChatImage, itemGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiChatTitle, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiStartDateValue, javaLangStringAiStartDateValueGetStartDate);
        }
    }
}
