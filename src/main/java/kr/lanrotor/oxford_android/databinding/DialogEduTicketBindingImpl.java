/*
 * Builds the dialog_edu_ticket binding. A static table assigns eleven view ids to slots 1 to 11,
 * and mapBindings walks the tree once to fill a twelve-slot array whose slot 0 is the root
 * ConstraintLayout. The private constructor casts each slot into the parent's fields. No variables
 * or observed fields exist, so the dirty flag only tracks whether a rebind is pending: it is set
 * by invalidateAll and cleared by executeBindings.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class DialogEduTicketBindingImpl extends DialogEduTicketBinding {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of registration, not field order. For example,
        // finish_button is slot 1 and purchase_text is slot 11. The private constructor must read
        // the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finish_button, 1);
        sViewsWithIds.put(R.id.top_text, 2);
        sViewsWithIds.put(R.id.icon_ticket, 3);
        sViewsWithIds.put(R.id.ticket_text_layout, 4);
        sViewsWithIds.put(R.id.ticket_count_text, 5);
        sViewsWithIds.put(R.id.use_ticket_button, 6);
        sViewsWithIds.put(R.id.show_adv_layout, 7);
        sViewsWithIds.put(R.id.show_adv_button, 8);
        sViewsWithIds.put(R.id.ic_adv, 9);
        sViewsWithIds.put(R.id.show_adv_text, 10);
        sViewsWithIds.put(R.id.purchase_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEduTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 12: eleven id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogEduTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots in the parent's parameter order: 1, 9, 3, 11, 8, 7, 10, 5, 4, 2, 6. The
        // mismatch between the two orders is expected, because the parameters are sorted by field
        // name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[6]
            );
        // The root is cast to ConstraintLayout, so the layout's outermost element must be one or
        // this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the tree walk relied on, and setRootTag then stores this binding on the
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures that a first rebind is requested as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised because the flag is shared between invalidateAll, hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Has nothing to store: any id is accepted, the value is discarded, and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flag, because the layout has no expressions to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
