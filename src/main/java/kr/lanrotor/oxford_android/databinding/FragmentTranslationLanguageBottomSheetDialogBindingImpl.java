/*
 * Builds the fragment_translation_language_bottom_sheet_dialog binding by finding its title and
 * list by id. The view model is only stored; the rows bind to it themselves.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Concrete binding for the translation-language bottom sheet. Its executeBindings applies nothing
 * to any view, so setViewModel only stores the value, fires the property notification for id 13
 * and schedules a pass that has no visible effect.
 */
public class FragmentTranslationLanguageBottomSheetDialogBindingImpl extends FragmentTranslationLanguageBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every named view is found by its id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: slot 1 is cast to
        // RecyclerView and slot 2 to BaseTextView, so pairing the ids the other way would make
        // those casts throw ClassCastException.
        sViewsWithIds.put(R.id.language_recycler_view, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTranslationLanguageBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTranslationLanguageBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // The root LinearLayout is kept here rather than in the superclass, which exposes only the
        // list and the title; its tag is cleared before setRootTag claims the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class's flag mapping 0x1 is the view model and 0x2 is the full rebind,
                // so assigning 0x2 drops the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the field starts as all ones, a fresh binding reports pending work even
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id returns false, telling the caller this layout has
        // no such variable. A value of another type makes the cast throw.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a 0x2 full-rebind bit that is still waiting, rather than overwriting
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is nothing observed to report and the
        // method always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means hasPendingBindings answers false after
            // this pass until a setter or invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
