/*
 * Keeps the travel item views in step with a MyMusioTripItem. Setting the item marks a dirty bit
 * and schedules a rebind; executeBindings later reads name, unlocked and applied and pushes them
 * into one text view and three visibilities. One mDirtyFlags long, guarded by synchronized(this),
 * is shared by the setters, invalidateAll, hasPendingBindings and executeBindings. In it, 0x2
 * means the item changed and 0x4 means a full refresh. The constructor maps the view tree and then
 * calls invalidateAll, so the first pass always applies the current item.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemMyMusioTravelBindingImpl extends ItemMyMusioTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the ids of views that only need a field reference; executeBindings never writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.travel_top_icon, 5);
        sViewsWithIds.put(R.id.destination_window, 6);
        sViewsWithIds.put(R.id.destination_image, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView2;

    public ItemMyMusioTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 8 slots. Slots 0 to 4 hold the views this
        // class writes to or keeps, and slots 5 to 7 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyMusioTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters because the superclass expects destinationImage, destinationWindow,
        // itemName, travelItemRootLayout and travelTopIcon, in that order. Slots 7, 6, 1, 0 and 5
        // fill those parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding markers left on the views once they have been mapped to slots.
        this.itemName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.travelItemRootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even if setItem is never called. With a
        // null item, the name becomes null, mboundView2 and mboundView3 show, and mboundView4
        // hides.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, which the 0x6
                // masks in executeBindings still accept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the variable ids for isNotFirstInit and item. Any other id leaves the
        // state unchanged and returns false.
        if (2 == variableId) {
            setIsNotFirstInit((Boolean) variable);
        }
        else if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNotFirstInit(@Nullable Boolean IsNotFirstInit) {
        // Stores the value without touching mDirtyFlags or requesting a rebind, so no view here
        // reads it.
        this.mIsNotFirstInit = IsNotFirstInit;
    }

    @Override
    public void setItem(@Nullable kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the bit so that earlier pending bits survive, and several calls before the
            // next pass collapse into one rebind.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 3, the same one setVariable handles, so property-change listeners on this
        // binding hear about the new item.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setItem arriving during the pass then sets
        // fresh bits and schedules another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem item = mItem;
        boolean itemUnlocked = false;
        int itemUnlockedViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemName_ = null;
        boolean itemApplied = false;
        int itemAppliedViewVISIBLEViewINVISIBLE = 0;

        // The mask 0x6 covers the item bit and the full-refresh bit. After invalidateAll the flags
        // are 0x4, and 0x4 & 0x6 = 4, which is nonzero, so values are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item keeps the defaults: a null name, with unlocked and applied both
                // false.
                if (item != null) {
                    // read item.unlocked
                    itemUnlocked = item.getUnlocked();
                    // read item.name
                    itemName_ = item.getName();
                    // read item.applied
                    itemApplied = item.getApplied();
                }
            // Records which branch of each conditional was taken, in bits 0x8/0x10 for unlocked
            // and 0x20/0x40 for applied.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemUnlocked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemApplied) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.unlocked ? View.INVISIBLE : View.VISIBLE
                itemUnlockedViewINVISIBLEViewVISIBLE = ((itemUnlocked) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.applied ? View.VISIBLE : View.INVISIBLE
                itemAppliedViewVISIBLEViewINVISIBLE = ((itemApplied) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only when the item or full-refresh bit was set; otherwise the pass
        // leaves them alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemName_);
            // mboundView2 and mboundView3 share one value. Both go INVISIBLE when the item is
            // unlocked and VISIBLE when it is locked.
            this.mboundView2.setVisibility(itemUnlockedViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(itemUnlockedViewINVISIBLEViewVISIBLE);
            // mboundView4 follows applied directly: applied true gives View.VISIBLE, and false
            // gives View.INVISIBLE.
            this.mboundView4.setVisibility(itemAppliedViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNotFirstInit
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.unlocked ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): item.unlocked ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): item.applied ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): item.applied ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
