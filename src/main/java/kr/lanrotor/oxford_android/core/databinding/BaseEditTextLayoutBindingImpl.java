/*
 * The data-binding class for base_edit_text_layout: it finds the layout's views by id. The layout binds no
 * variables.
 */
package kr.lanrotor.oxford_android.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.core.R;

/**
 * Binds the views of base_edit_text_layout. The public constructor gathers the root and five
 * id-tagged views into an array, passes them to the base class, then marks the binding dirty so a
 * rebind pass is scheduled. With no variables, that pass only clears the dirty flags.
 */
public class BaseEditTextLayoutBindingImpl extends BaseEditTextLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 holds the root, so these ids take
        // slots 1 to 5.
        sViewsWithIds.put(R.id.background_image_view, 1);
        sViewsWithIds.put(R.id.edit_text, 2);
        sViewsWithIds.put(R.id.error_text_view, 3);
        sViewsWithIds.put(R.id.essential_text_view, 4);
        sViewsWithIds.put(R.id.name_text_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseEditTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root plus the five ids. For example, edit_text lands in
        // bindings[2] and reaches the base class as the BaseEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseEditTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditText) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout's single flag. A nonzero value means hasPendingBindings reports true
                // until executeBindings resets it to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
