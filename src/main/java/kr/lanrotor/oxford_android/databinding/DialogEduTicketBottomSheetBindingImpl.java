/*
 * Builds the dialog_edu_ticket_bottom_sheet binding by finding its eleven views by id; the dialog
 * wires their clicks and texts itself. There are no variables, so executeBindings only clears the
 * dirty flag.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Fills the eleven view fields of its superclass from one walk over the inflated tree, then keeps
 * only a dirty flag, because the layout binds no expressions.
 */
public class DialogEduTicketBottomSheetBindingImpl extends DialogEduTicketBottomSheetBinding {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view id maps to its index in the bindings array; the indexes follow the order of the
     * superclass constructor's view arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every named view is found by its id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_button, 1);
        sViewsWithIds.put(R.id.finish_button, 2);
        sViewsWithIds.put(R.id.ic_adv, 3);
        sViewsWithIds.put(R.id.icon_ticket, 4);
        sViewsWithIds.put(R.id.purchase_text, 5);
        sViewsWithIds.put(R.id.show_adv_button, 6);
        sViewsWithIds.put(R.id.show_adv_layout, 7);
        sViewsWithIds.put(R.id.show_adv_text, 8);
        sViewsWithIds.put(R.id.ticket_count_text, 9);
        sViewsWithIds.put(R.id.ticket_text_layout, 10);
        // Index 11 is the highest, so together with the root at 0 the array needs 12 slots.
        sViewsWithIds.put(R.id.top_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEduTicketBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 12 slots: the root at 0 and each id-bearing
        // view at its index from sViewsWithIds, e.g. ticket_count_text at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogEduTicketBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding registers no observables, so no field change can trigger a
        // rebind.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            );
        // The root ConstraintLayout is kept privately, since the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings relied on to find the root, leaving the view's plain tag free
        // for other code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // The field initializer set every bit; this narrows the flags to bit 0 and schedules the
        // first, empty executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for the whole layout; writing it under the
                // lock keeps it consistent with executeBindings clearing it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executePendingBindings for a later
        // frame rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last executeBindings: 0x1 right after
            // construction, 0 once the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused and the value is dropped.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this is not reached; false would mean no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 makes hasPendingBindings return false; no view values are set because
            // the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
