/*
 * Fills a purchase history card from a PurchaseData. setPurchaseItemInfo stores the data, sets bit
 * 0x1 and requests a rebind. executeBindings then reads infoString, imgUrl and title, and passes
 * the URL to bindImageUrl and the two strings to text views. mDirtyFlags, guarded by
 * synchronized(this), is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings; 0x2 is the full-refresh bit. The category view is only mapped and is never
 * written here.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemPurchaseHistoryUnitBindingImpl extends ItemPurchaseHistoryUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // category is found by id into slot 4 because no expression writes to it.
        sViewsWithIds.put(R.id.category, 4);
    }
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.scale.ScaleCardView mboundView0;

    public ItemPurchaseHistoryUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ScaleCardView root in 0, bookPic in 1, booktitle in 2, numbers in 3 and
        // category in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseHistoryUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass: bookPic, booktitle, category and numbers come
        // from slots 1, 2, 4 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        // Removes the binding markers from the views that were mapped by tag.
        this.bookPic.setTag(null);
        this.booktitle.setTag(null);
        this.mboundView0 = (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.numbers.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are set from the data, or from nulls if no data has
        // been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits collapse to the full-refresh bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for purchaseItemInfo. Any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setPurchaseItemInfo((kr.lanrotor.oxford_android.feature.purchase_history.PurchaseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseItemInfo(@Nullable kr.lanrotor.oxford_android.feature.purchase_history.PurchaseData PurchaseItemInfo) {
        this.mPurchaseItemInfo = PurchaseItemInfo;
        synchronized(this) {
            // ORs the bit in, so repeated sets before the next pass produce one rebind that uses
            // the latest value.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 5, the same as setVariable, so property-change listeners on this binding are
        // told about the new data.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A set made during this pass then schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.purchase_history.PurchaseData purchaseItemInfo = mPurchaseItemInfo;
        java.lang.String purchaseItemInfoInfoString = null;
        java.lang.String purchaseItemInfoImgUrl = null;
        java.lang.String purchaseItemInfoTitle = null;

        // The mask 0x3 covers the data bit and the full-refresh bit. After invalidateAll, 0x2 &
        // 0x3 = 2, which is nonzero, so values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all three strings stay null and are still pushed to the views
                // below.
                if (purchaseItemInfo != null) {
                    // read purchaseItemInfo.infoString
                    purchaseItemInfoInfoString = purchaseItemInfo.getInfoString();
                    // read purchaseItemInfo.imgUrl
                    purchaseItemInfoImgUrl = purchaseItemInfo.getImgUrl();
                    // read purchaseItemInfo.title
                    purchaseItemInfoTitle = purchaseItemInfo.getTitle();
                }
        }
        // The same mask guards the writes, so a pass with neither bit set leaves the views alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through bindImageUrl in HomeBindingKt; the title goes to
            // booktitle and infoString to numbers.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookPic, purchaseItemInfoImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.booktitle, purchaseItemInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbers, purchaseItemInfoInfoString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseItemInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
