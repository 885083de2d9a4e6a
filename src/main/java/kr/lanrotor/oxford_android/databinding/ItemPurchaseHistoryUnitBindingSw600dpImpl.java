/*
 * Binds the sw600dp resource variant of item_purchase_history_unit to a PurchaseData, mirroring
 * ItemPurchaseHistoryUnitBindingImpl line for line. Setting the data ORs bit 0x1 into mDirtyFlags
 * and requests a rebind. invalidateAll replaces the flags with 0x2. executeBindings reads
 * infoString, imgUrl and title and writes them to numbers, bookPic and booktitle. Any change to
 * the views or expressions in one variant has to be repeated in the other.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemPurchaseHistoryUnitBindingSw600dpImpl extends ItemPurchaseHistoryUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only category is found by id, into slot 4, because nothing is written to it.
        sViewsWithIds.put(R.id.category, 4);
    }
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.scale.ScaleCardView mboundView0;

    public ItemPurchaseHistoryUnitBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the card root and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseHistoryUnitBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects bookPic, booktitle, category and numbers, which are taken from
        // slots 1, 2, 4 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        // Clears the markers on the tagged views once they have been captured.
        this.bookPic.setTag(null);
        this.booktitle.setTag(null);
        this.mboundView0 = (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.numbers.setTag(null);
        setRootTag(root);
        // The initial full refresh makes the first pass apply the current data, or nulls when none
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit 0x2.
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
        // Accepts only id 5 (purchaseItemInfo); any other id returns false.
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
            // ORing keeps other pending bits, so several sets before the next pass lead to one
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under the same id 5 that setVariable accepts.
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
        // Copies and clears the flags under the lock, so a concurrent set schedules a fresh pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.purchase_history.PurchaseData purchaseItemInfo = mPurchaseItemInfo;
        java.lang.String purchaseItemInfoInfoString = null;
        java.lang.String purchaseItemInfoImgUrl = null;
        java.lang.String purchaseItemInfoTitle = null;

        // 0x3 combines the data bit and the full-refresh bit. For example, flags 0x1 give 0x1 &
        // 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null PurchaseData leaves all three strings null.
                if (purchaseItemInfo != null) {
                    // read purchaseItemInfo.infoString
                    purchaseItemInfoInfoString = purchaseItemInfo.getInfoString();
                    // read purchaseItemInfo.imgUrl
                    purchaseItemInfoImgUrl = purchaseItemInfo.getImgUrl();
                    // read purchaseItemInfo.title
                    purchaseItemInfoTitle = purchaseItemInfo.getTitle();
                }
        }
        // Writes happen only under the same bits, which keeps unrelated rebinds from touching the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImageUrl receives bookPic and the URL, possibly null; the title and infoString
            // go to the two text views.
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
