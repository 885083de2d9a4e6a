/*
 * Binds the terms-agreement bottom sheet layout to a TermsAgreeBottomSheetViewModel. Three
 * ObservableField<Boolean> values from the view model drive the selected state of the all-agree
 * button and the two agreement buttons, and whether the confirm button is enabled. Five click
 * listeners send taps back to view-model methods through _internalCallbackOnClick. All state
 * passes through mDirtyFlags: setViewModel, invalidateAll and the observable-change handlers set
 * bits under the object lock. executeBindings then snapshots and clears those bits, re-reads only
 * the affected fields and updates only the matching views. Listeners are attached on the pass that
 * follows invalidateAll in the constructor.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class FragmentTermsAgreeBottomSheetDialogBindingImpl extends FragmentTermsAgreeBottomSheetDialogBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7 to 11 in the bindings
        // array, after slots 0 to 6, which hold the root and the six views that have bindings.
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
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentTermsAgreeBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 12 views into an array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAgreeBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observable slots 0 to 2, the same ids used by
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
        // Once mapBindings has located the bound views their tags are cleared, so no binding tag
        // stays on them.
        this.allAgreeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAgreeArrow1.setTag(null);
        this.userAgreeArrow2.setTag(null);
        this.userAgreeButton1.setTag(null);
        this.userAgreeButton2.setTag(null);
        // setRootTag ties the root view to this binding, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback158 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Each listener calls back into this binding's _internalCallbackOnClick, and the number
        // passed here is the sourceId that picks the view-model method there.
        mCallback162 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback160 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback159 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback161 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets flag 0x10 and requests a rebind, so the first executeBindings
        // attaches the listeners and reads every field even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not ORed, so pending bits are dropped; 0x10 lies inside
                // every mask tested in executeBindings, so every block still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not yet been bound.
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
            // A non-null value of another type passed under id 13 throws ClassCastException here;
            // null is accepted and clears the view model.
            setViewModel((kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel) variable);
        }
        else {
            // Any other id is rejected with false, so callers can tell that this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass
            // re-read and re-register all three fields.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewModel property (id 13) are told first; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the all-selected field, 1 is
        // agreement 1 and 2 is agreement 2. A true return tells the base class that a bit was set
        // and a rebind is due.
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
                // Bit 0x1 matches only the 0x19 blocks, so only allAgreeButton and confirmButton
                // are refreshed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreement1SelectedField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserAgreement1SelectedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 matches only the 0x1a blocks, so userAgreeButton1 alone is refreshed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreement2SelectedField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUserAgreement2SelectedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 matches only the 0x1c blocks, so userAgreeButton2 alone is refreshed.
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
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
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

        // Mask 0x1f covers all five bits, and each inner mask joins one field bit with 0x8 and
        // 0x10. Example: if only agreement 1 changed, the flags are 0x2; 0x2 & 0x19 is 0, 0x2 &
        // 0x1a is 0x2 and 0x2 & 0x1c is 0, so just the second block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allSelectedField
                        viewModelAllSelectedField1 = viewModel.getAllSelectedField();
                    }
                    // This moves the slot 0 listener onto the current observable; with no view
                    // model the value stays null and the slot's registration is dropped, so an old
                    // field no longer triggers rebinds.
                    updateRegistration(0, viewModelAllSelectedField1);


                    // safeUnbox turns a null Boolean into false, so an unset field reads as not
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
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after any
        // later invalidateAll, never on field changes alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.allAgreeButton.setOnClickListener(mCallback158);
            this.userAgreeArrow1.setOnClickListener(mCallback160);
            this.userAgreeArrow2.setOnClickListener(mCallback162);
            this.userAgreeButton1.setOnClickListener(mCallback159);
            this.userAgreeButton2.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.allAgreeButton, viewModelAllSelectedField);
            // The confirm button is enabled exactly when the all-selected field is true; a missing
            // view model or a null value leaves it disabled.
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



        // sourceId 1 comes from the all-agree button, 2 and 4 from the two agreement buttons, and
        // 3 and 5 from their arrows. In every case the tap is dropped when no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.allSelectClicked();
                }
                break;
            }
            // Case 5 comes from userAgreeArrow2 through mCallback162.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPrivacyPolicyDetail();
                }
                break;
            }
            // Case 3 comes from userAgreeArrow1 through mCallback160.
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
