/*
 * Binds the terms-agreement bottom sheet layout to a TermsAgreeBottomSheetViewModel. Three
 * ObservableField<Boolean> values set the selected state of the all-agree button and both
 * agreement buttons, and whether the confirm button is enabled. Five click listeners route taps to
 * view-model methods through _internalCallbackOnClick. mDirtyFlags is the shared state:
 * setViewModel, invalidateAll and the field-change handlers set bits under the object lock.
 * executeBindings then takes and clears the bits and updates only the views those bits select.
 * Listeners are attached on the pass that follows the constructor's call to invalidateAll.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class FragmentTermsAgreeBottomSheetDialogBindingSw600dpImpl extends FragmentTermsAgreeBottomSheetDialogBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take fixed slots 7 to 11, following slots
        // 0 to 6 for the root and the six views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.textView3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentTermsAgreeBottomSheetDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 12 views from the root into an array indexed by slot, and the
        // private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAgreeBottomSheetDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observable slots 0 to 2, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // The bound views' tags are cleared after mapBindings has found them.
        this.allAgreeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAgreeArrow1.setTag(null);
        this.userAgreeArrow2.setTag(null);
        this.userAgreeButton1.setTag(null);
        this.userAgreeButton2.setTag(null);
        // The root view is tied to this binding so that looking the binding up from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        // Every listener calls _internalCallbackOnClick on this binding with the number given here
        // as sourceId; mCallback13 through mCallback17 carry ids 1 through 5.
        mCallback15 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback13 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback16 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback14 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // The flag 0x10 set by invalidateAll makes the first executeBindings attach the listeners
        // and read every field, even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, which drops any pending bits; because
                // 0x10 is part of every mask in executeBindings, all blocks still run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unbound field change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            // A non-null object of another type under id 13 throws ClassCastException; null is
            // accepted and clears the view model.
            setViewModel((kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel) variable);
        }
        else {
            // Other ids return false, so callers learn that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so after a new view model all three
            // fields are read and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the viewModel property (id 13) are notified before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is all-selected, 1 is agreement
        // 1 and 2 is agreement 2. Returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllSelectedField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserAgreement1SelectedField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAgreement2SelectedField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllSelectedField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllSelectedField, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 selects only the 0x19 blocks, refreshing allAgreeButton and
                // confirmButton.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreement1SelectedField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserAgreement1SelectedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 selects only the 0x1a blocks, refreshing userAgreeButton1.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreement2SelectedField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserAgreement2SelectedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 selects only the 0x1c blocks, refreshing userAgreeButton2.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets new bits and is bound on a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAllSelectedField = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUserAgreement2SelectedField1 = null;
        boolean viewModelUserAgreement1SelectedField = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUserAgreement1SelectedField1 = null;
        boolean viewModelUserAgreement2SelectedField = false;
        kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAllSelectedField1 = null;

        // Mask 0x1f holds all five bits; each inner mask is one field bit plus 0x8 and 0x10.
        // Example: a new view model gives flags 0x8, and 0x8 is set in 0x19, 0x1a and 0x1c, so all
        // three blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allSelectedField
                        viewModelAllSelectedField1 = viewModel.getAllSelectedField();
                    }
                    // This points slot 0 at the current observable; when the view model is null
                    // the value is null and the old registration is dropped.
                    updateRegistration(0, viewModelAllSelectedField1);


                    // safeUnbox maps a null Boolean to false, so an unset field shows as not
                    // selected.
                    if (viewModelAllSelectedField1 != null) {
                        // read viewModel.allSelectedField.get()
                        viewModelAllSelectedField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllSelectedField1.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAgreement1SelectedField
                        viewModelUserAgreement1SelectedField1 = viewModel.getUserAgreement1SelectedField();
                    }
                    updateRegistration(1, viewModelUserAgreement1SelectedField1);


                    if (viewModelUserAgreement1SelectedField1 != null) {
                        // read viewModel.userAgreement1SelectedField.get()
                        viewModelUserAgreement1SelectedField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserAgreement1SelectedField1.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAgreement2SelectedField
                        viewModelUserAgreement2SelectedField1 = viewModel.getUserAgreement2SelectedField();
                    }
                    updateRegistration(2, viewModelUserAgreement2SelectedField1);


                    if (viewModelUserAgreement2SelectedField1 != null) {
                        // read viewModel.userAgreement2SelectedField.get()
                        viewModelUserAgreement2SelectedField = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserAgreement2SelectedField1.get());
                    }
            }
        }
        // 0x10 is set only by invalidateAll, so listeners are attached on the first pass and after
        // later invalidateAll calls, not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.allAgreeButton.setOnClickListener(mCallback13);
            this.userAgreeArrow1.setOnClickListener(mCallback15);
            this.userAgreeArrow2.setOnClickListener(mCallback17);
            this.userAgreeButton1.setOnClickListener(mCallback14);
            this.userAgreeButton2.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.allAgreeButton, viewModelAllSelectedField);
            // confirmButton is enabled only while the all-selected field is true; with no view
            // model or a null value it stays disabled.
            this.confirmButton.setEnabled(viewModelAllSelectedField);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.userAgreeButton1, viewModelUserAgreement1SelectedField);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.userAgreeButton2, viewModelUserAgreement2SelectedField);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel viewModel = mViewModel;



        // sourceId 1 is the all-agree button, 2 and 4 are the agreement buttons, and 3 and 5 are
        // their arrows. Each case ignores the tap while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.allSelectClicked();
                }
                break;
            }
            // Case 5 is reached from userAgreeArrow2 through mCallback17.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPrivacyPolicyDetail();
                }
                break;
            }
            // Case 3 is reached from userAgreeArrow1 through mCallback15.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTermsOfUseDetail();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUserAgreement1Clicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUserAgreement2Clicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allSelectedField
        flag 1 (0x2L): viewModel.userAgreement1SelectedField
        flag 2 (0x4L): viewModel.userAgreement2SelectedField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
