/*
 * Shows one MyMusioLv3Item in the buy layout: its buy state drives the check box's selected state,
 * and its card image URL is passed with the image view to HomeBindingKt.bindImageUrl. The
 * constructor receives seven slots from mapBindings, four through the id table and the rest
 * through tags. setItem sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and applies both values when either bit
 * is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemMyMusioStoreBuyBindingImpl extends ItemMyMusioStoreBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from this table; check box slot 1, image slot 2 and root slot 0 come
        // from binding tags.
        sViewsWithIds.put(R.id.item_name, 3);
        sViewsWithIds.put(R.id.cost_layout, 4);
        sViewsWithIds.put(R.id.cost_icon, 5);
        sViewsWithIds.put(R.id.cost_value, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyMusioStoreBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyMusioStoreBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        // Tags are cleared only on the tag-found views, slots 0 to 2.
        this.checkBox.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, which joins setItem's 0x1 in the
                // 0x3 mask.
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
        // Id 3 goes to setItem; any other id returns false.
        if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read keeps any bits set meanwhile for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item item = mItem;
        boolean itemBuyState = false;

        // A null item leaves buyState false and the URL null, so the box is deselected and
        // bindImageUrl receives null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
                    // read item.getBuyState()
                    itemBuyState = item.getBuyState();
                    // read item.getCardImage()
                    itemImageUrl = item.getCardImage();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The buy state changes selection, not visibility, so the check box stays on screen
            // either way.
            this.checkBox.setSelected(itemBuyState);
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.itemImage, itemImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
