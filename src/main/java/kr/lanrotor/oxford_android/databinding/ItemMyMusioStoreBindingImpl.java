/*
 * Switches a store card between obtained and not obtained: when the bound MyMusioLv3Item reports
 * obtained, the check layout shows and the cost layout hides, and the reverse otherwise.
 * mapBindings fills seven slots, four from the id table and the others from binding tags, and the
 * constructor hands them to the superclass. setItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock and rewrites both visibilities when
 * either is present.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemMyMusioStoreBindingImpl extends ItemMyMusioStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table covers slots 3 to 6; slots 1 and 2, the two layouts whose visibility
        // changes, and root slot 0 come from binding tags.
        sViewsWithIds.put(R.id.item_card_view, 3);
        sViewsWithIds.put(R.id.item_image, 4);
        sViewsWithIds.put(R.id.cost_icon, 5);
        sViewsWithIds.put(R.id.cost_text, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMyMusioStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyMusioStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the tag-found views, slots 0 to 2, have their tags cleared here.
        this.checkLayout.setTag(null);
        this.costLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any earlier bits; 0x2 together with setItem's 0x1 forms the
                // 0x3 mask tested in executeBindings.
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
        // Id 3 goes to setItem; any other id returns false and changes nothing.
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
        // Views are not touched here; the requested rebind applies the new item through
        // executeBindings.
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
            // Taking and clearing the bits together means a setItem arriving during the update
            // leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateObtained = false;
        long _flatDirtyFlags = dirtyFlags;
        kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item item = mItem;
        int checkLayoutVISIBLECheckLayoutVISIBLEINVISIBLE = 0;
        int costLayoutVISIBLECostLayoutVISIBLEINVISIBLE = 0;

        if ((_flatDirtyFlags & 0x3L) != 0) {

                // A null item leaves stateObtained false, so the cost layout shows and the check
                // layout hides.
                if (item != null) {
                    // read item.getObtained()
                    stateObtained = item.getObtained();
                }
                if((_flatDirtyFlags & 0x3L) != 0) {
                    // The 0x4 to 0x20 bits only record which branch ran; the visibility choices
                    // below test stateObtained directly and nothing reads those bits.
                    if(stateObtained) {
                            // read dirty flag 0x8
                            _flatDirtyFlags = _flatDirtyFlags | 0x8L;
                            // read dirty flag 0x20
                            _flatDirtyFlags = _flatDirtyFlags | 0x20L;
                    }
                    else {
                            // read dirty flag 0x4
                            _flatDirtyFlags = _flatDirtyFlags | 0x4L;
                            // read dirty flag 0x10
                            _flatDirtyFlags = _flatDirtyFlags | 0x10L;
                    }
                }
            if((_flatDirtyFlags & 0x3L) != 0) {
                // Example: obtained true gives check VISIBLE and cost INVISIBLE; false gives the
                // reverse, so exactly one layout shows, and INVISIBLE keeps its space so the card
                // does not shift.
                if(stateObtained) {
                        // read View.VISIBLE
                        checkLayoutVISIBLECheckLayoutVISIBLEINVISIBLE = (android.view.View.VISIBLE);
                }
                else {
                        // read View.INVISIBLE
                        checkLayoutVISIBLECheckLayoutVISIBLEINVISIBLE = (android.view.View.INVISIBLE);
                }
            }
            if((_flatDirtyFlags & 0x3L) != 0) {
                if(stateObtained) {
                        // read View.INVISIBLE
                        costLayoutVISIBLECostLayoutVISIBLEINVISIBLE = (android.view.View.INVISIBLE);
                }
                else {
                        // read View.VISIBLE
                        costLayoutVISIBLECostLayoutVISIBLEINVISIBLE = (android.view.View.VISIBLE);
                }
            }
        }
        // Without bit 0x1 or 0x2 the views stay untouched; both locals start at 0, which equals
        // View.VISIBLE, so writing them unconditionally would show both layouts.
        if ((_flatDirtyFlags & 0x3L) != 0) {

            this.checkLayout.setVisibility(checkLayoutVISIBLECheckLayoutVISIBLEINVISIBLE);
            this.costLayout.setVisibility(costLayoutVISIBLECostLayoutVISIBLEINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
