/*
 * Keeps a card, its name text, its step text and its checkbox consistent with one MyMusio2Item,
 * where being unlocked and being completed decide colors, visibility and clickability. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears mDirtyFlags under the lock, reads the item once, and, if either
 * bit is set, computes every value before writing six view properties together. The extra bits it
 * ORs into its local copy only steer which color lookups run.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ItemMyMusio2BindingImpl extends ItemMyMusio2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all four slots from the views' binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView2;

    public ItemMyMusio2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyMusio2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[0]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            );
        this.checkbox.setTag(null);
        // Slot 2 receives the item name in executeBindings; it has no public field, so it is held
        // privately.
        this.mboundView2 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        this.stepText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from setItem's 0x1; executeBindings tests
                // the mask 0x3, so either bit triggers the update.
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
        // Only id 3 is handled and is routed to setItem, whose cast fails with ClassCastException
        // on a non-MyMusio2Item; any other id returns false.
        if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 3, the same id setVariable accepts; the views themselves change later, in
        // executeBindings, not here.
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
            // Copying and clearing in one locked block means a setItem that arrives mid-update
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemCompletion = false;
        kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item item = mItem;
        int stepTextColor = 0;
        boolean itemUnlocked = false;
        int itemTextViewColor = 0;
        int cardviewColorColor = 0;
        int viewVISIBLEVISIBLEINVISIBLE = 0;
        int completionStepTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the defaults hold: name null and both flags false, so the card
            // renders as locked with the checkbox invisible.
            if (item != null) {
                // read item.getUnlocked()
                itemUnlocked = item.getUnlocked();
                // read item.getName()
                itemName = item.getName();
                // read item.getCompletion()
                itemCompletion = item.getCompletion();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemUnlocked) {
                    // Choosing 0x8 and 0x2000 here is what lets the completion-based name and step
                    // colors below run; a locked item never gets them.
                    dirtyFlags = dirtyFlags | 0x8L | 0x200L | 0x2000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x100L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // The 0x10 to 0x800 bits only record which completion branch was taken; no later
                // test reads them.
                dirtyFlags |= itemCompletion ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemCompletion ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= itemCompletion ? 0x800L : 0x400L;
            }
            // read item.getUnlocked() ? @color/white : @color/gray6
            cardviewColorColor = ((itemUnlocked) ? (getColorFromResource(parentLayout, R.color.white)) : (getColorFromResource(parentLayout, R.color.gray6)));
            // Completion alone decides the checkbox: VISIBLE when completed, INVISIBLE otherwise,
            // so its space is kept either way.
            viewVISIBLEVISIBLEINVISIBLE = itemCompletion ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read item.getCompletion() ? @color/light_gray : @color/aqua_font
            completionStepTextColor = ((itemCompletion) ? (getColorFromResource(stepText, R.color.light_gray)) : (getColorFromResource(stepText, R.color.aqua_font)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read item.getCompletion() ? @color/light_gray : @color/text_black
            itemTextViewColor = ((itemCompletion) ? (getColorFromResource(mboundView2, R.color.light_gray)) : (getColorFromResource(mboundView2, R.color.text_black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // a locked item shows both texts in gray
            if (!itemUnlocked) {
                // A locked item never passed the 0x8 block, so its name color is still 0 at this
                // point and becomes gray4.
                itemTextViewColor = getColorFromResource(mboundView2, R.color.gray4);
            }
            // Example: unlocked and not completed takes the aqua_font computed above; locked gives
            // gray4 whatever completion is.
            stepTextColor = itemUnlocked ? completionStepTextColor : getColorFromResource(stepText, R.color.gray4);
        }
        else {
            itemTextViewColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.checkbox.setVisibility(viewVISIBLEVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            this.mboundView2.setTextColor(itemTextViewColor);
            // Clicks are accepted only while unlocked; the background is white when unlocked and
            // gray6 when locked.
            this.parentLayout.setClickable(itemUnlocked);
            this.parentLayout.setCardBackgroundColor(cardviewColorColor);
            this.stepText.setTextColor(stepTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
