/*
 * Binds a ChangePasswordViewModel to the change-password screen's three password input layouts,
 * its finish button and its confirm button. Seven observable values on the view model (three
 * LiveData booleans, one ObservableField boolean and three LiveData strings) each get a
 * registration slot 0–6 and a matching dirty bit 0x1–0x40 in mDirtyFlags. Change callbacks only
 * set bits; executeBindings takes and clears the bits under the object lock, re-reads just the
 * values whose bits are set and pushes them into the views. Bit 0x80 marks a new view model and
 * 0x100 a full refresh, and every value mask holds both, so either re-reads all seven values.
 * Clicks come back through numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

@SuppressWarnings("unchecked")
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that must be found by id rather than by tag to their slot in the bindings
     * array; only the toolbar, at slot 6, is mapped this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 matches the Toolbar cast in the private constructor; changing one without the
        // other breaks the cast.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * mCallback57 carries source id 1 and is attached to finishBtn; mCallback58 carries source id
     * 2 and is attached to confirmButton; both route through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound views, slots 0 to 6, and must match the indexes read from
        // the bindings array in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is fixed by the layout: 0 root, 1 finishBtn, 2 currentEditText, 3
        // newPasswordEditText, 4 confirmPasswordEditText, 5 confirmButton, 6 toolbar.
        super(bindingComponent, root, 7
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Each view picked out of the bindings array has its tag reset to null; the toolbar, found
        // through sViewsWithIds, keeps its tag.
        this.confirmButton.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.currentEditText.setTag(null);
        this.finishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll so that the first binding pass, which sees
        // bit 0x100, can attach them.
        mCallback58 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x100 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x100 lies in every mask used
                // by executeBindings, so any bits it drops are re-applied anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views, including the
            // initial all-ones value before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one this binding accepts; any other id leaves the binding
        // untouched and returns false so the caller knows it was not set.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that follows the bit
        // always reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every value mask, so all seven values and the text watchers are
            // re-read from the new view model; click listeners are not re-attached, as their mask
            // is 0x100 alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings, so slot n here must handle the same value as slot
        // n there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordConfirmCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyButtonEnabledFiled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordConfirmErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and reports no change.
        return false;
    }
    private boolean onChangeViewModelNewPasswordConfirmCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewPasswordConfirmCorrectLiveData, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the method above for slot 1, setting bit 0x2, which feeds setIsCorrect on
     * currentEditText.
     */
    private boolean onChangeViewModelCurrentPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCurrentPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the only ObservableField; bit 0x4 drives confirmButton's enabled state.
     */
    private boolean onChangeViewModelApplyButtonEnabledFiled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelApplyButtonEnabledFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 drives setIsCorrect on newPasswordEditText.
     */
    private boolean onChangeViewModelNewPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 drives the error text of currentEditText.
     */
    private boolean onChangeViewModelCurrentPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPasswordErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 drives the error text of confirmPasswordEditText.
     */
    private boolean onChangeViewModelNewPasswordConfirmErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewPasswordConfirmErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 drives the error text of newPasswordEditText.
     */
    private boolean onChangeViewModelNewPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewPasswordErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view model state into the views, doing only the work selected by the dirty bits taken
     * at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or an unset LiveData leaves
        // the views with null error text and false states.
        java.lang.Boolean viewModelNewPasswordConfirmCorrectLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewPasswordConfirmCorrectLiveData = null;
        android.text.TextWatcher viewModelConfirmPasswordTextWatcher = null;
        android.text.TextWatcher viewModelNewPasswordTextWatcher = null;
        java.lang.Boolean viewModelCurrentPasswordCorrectLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordConfirmErrorLiveData = null;
        java.lang.String viewModelCurrentPasswordErrorLiveDataGetValue = null;
        boolean viewModelCurrentPasswordCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPasswordCorrectLiveDataGetValue = false;
        android.text.TextWatcher viewModelCurrentPasswordTextWatcher = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelApplyButtonEnabledFiled = null;
        java.lang.Boolean viewModelApplyButtonEnabledFiledGet = null;
        boolean viewModelApplyButtonEnabledFiledAndroidxDatabindingViewDataBindingSafeUnboxViewModelApplyButtonEnabledFiledGet = false;
        boolean viewModelNewPasswordConfirmCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordConfirmCorrectLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCurrentPasswordCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordErrorLiveData = null;
        java.lang.String viewModelNewPasswordConfirmErrorLiveDataGetValue = null;
        java.lang.Boolean viewModelNewPasswordCorrectLiveDataGetValue = null;
        boolean viewModelNewPasswordCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordCorrectLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewPasswordCorrectLiveData = null;
        java.lang.String viewModelNewPasswordErrorLiveDataGetValue = null;
        // The field is read once into a local so the whole pass works against one view model even
        // if setViewModel runs meanwhile.
        kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPasswordErrorLiveData = null;

        // 0x1ff covers all nine bits; with no bit set the pass does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is bit 0x1 for this value plus 0x80 and 0x100, so a value change, a new
            // view model or a full refresh all reach this branch.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordConfirmCorrectLiveData
                        viewModelNewPasswordConfirmCorrectLiveData = viewModel.getNewPasswordConfirmCorrectLiveData();
                    }
                    // Registration runs even when the LiveData is null, so observing moves from an
                    // old view model's LiveData to the new one, or stops when there is none.
                    updateLiveDataRegistration(0, viewModelNewPasswordConfirmCorrectLiveData);


                    // safeUnbox turns a null Boolean into false, so an empty LiveData shows the
                    // field as not correct.
                    if (viewModelNewPasswordConfirmCorrectLiveData != null) {
                        // read viewModel.newPasswordConfirmCorrectLiveData.getValue()
                        viewModelNewPasswordConfirmCorrectLiveDataGetValue = viewModelNewPasswordConfirmCorrectLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordConfirmCorrectLiveData.getValue())
                    viewModelNewPasswordConfirmCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordConfirmCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordConfirmCorrectLiveDataGetValue);
            }
            // Mask 0x182 re-reads the current-password correctness, in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordCorrectLiveData
                        viewModelCurrentPasswordCorrectLiveData = viewModel.getCurrentPasswordCorrectLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentPasswordCorrectLiveData);


                    if (viewModelCurrentPasswordCorrectLiveData != null) {
                        // read viewModel.currentPasswordCorrectLiveData.getValue()
                        viewModelCurrentPasswordCorrectLiveDataGetValue = viewModelCurrentPasswordCorrectLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPasswordCorrectLiveData.getValue())
                    viewModelCurrentPasswordCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPasswordCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPasswordCorrectLiveDataGetValue);
            }
            // Mask 0x184 re-reads the apply-button flag, registered with updateRegistration
            // because it is an ObservableField rather than LiveData.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyButtonEnabledFiled
                        viewModelApplyButtonEnabledFiled = viewModel.getApplyButtonEnabledFiled();
                    }
                    updateRegistration(2, viewModelApplyButtonEnabledFiled);


                    if (viewModelApplyButtonEnabledFiled != null) {
                        // read viewModel.applyButtonEnabledFiled.get()
                        viewModelApplyButtonEnabledFiledGet = viewModelApplyButtonEnabledFiled.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.applyButtonEnabledFiled.get())
                    viewModelApplyButtonEnabledFiledAndroidxDatabindingViewDataBindingSafeUnboxViewModelApplyButtonEnabledFiledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplyButtonEnabledFiledGet);
            }
            // Mask 0x188 re-reads the new-password correctness, in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordCorrectLiveData
                        viewModelNewPasswordCorrectLiveData = viewModel.getNewPasswordCorrectLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelNewPasswordCorrectLiveData);


                    if (viewModelNewPasswordCorrectLiveData != null) {
                        // read viewModel.newPasswordCorrectLiveData.getValue()
                        viewModelNewPasswordCorrectLiveDataGetValue = viewModelNewPasswordCorrectLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordCorrectLiveData.getValue())
                    viewModelNewPasswordCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordCorrectLiveDataGetValue);
            }
            // The three text watchers are not observed, so they are re-read only when the view
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmPasswordTextWatcher()
                        viewModelConfirmPasswordTextWatcher = viewModel.getConfirmPasswordTextWatcher();
                        // read viewModel.getNewPasswordTextWatcher()
                        viewModelNewPasswordTextWatcher = viewModel.getNewPasswordTextWatcher();
                        // read viewModel.getCurrentPasswordTextWatcher()
                        viewModelCurrentPasswordTextWatcher = viewModel.getCurrentPasswordTextWatcher();
                    }
            }
            // The error strings are passed on without unboxing, so a null value reaches setError
            // as null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordErrorLiveData
                        viewModelCurrentPasswordErrorLiveData = viewModel.getCurrentPasswordErrorLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentPasswordErrorLiveData);


                    if (viewModelCurrentPasswordErrorLiveData != null) {
                        // read viewModel.currentPasswordErrorLiveData.getValue()
                        viewModelCurrentPasswordErrorLiveDataGetValue = viewModelCurrentPasswordErrorLiveData.getValue();
                    }
            }
            // Mask 0x1a0 re-reads the confirm-password error text, in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordConfirmErrorLiveData
                        viewModelNewPasswordConfirmErrorLiveData = viewModel.getNewPasswordConfirmErrorLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelNewPasswordConfirmErrorLiveData);


                    if (viewModelNewPasswordConfirmErrorLiveData != null) {
                        // read viewModel.newPasswordConfirmErrorLiveData.getValue()
                        viewModelNewPasswordConfirmErrorLiveDataGetValue = viewModelNewPasswordConfirmErrorLiveData.getValue();
                    }
            }
            // Mask 0x1c0 re-reads the new-password error text, in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordErrorLiveData
                        viewModelNewPasswordErrorLiveData = viewModel.getNewPasswordErrorLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelNewPasswordErrorLiveData);


                    if (viewModelNewPasswordErrorLiveData != null) {
                        // read viewModel.newPasswordErrorLiveData.getValue()
                        viewModelNewPasswordErrorLiveDataGetValue = viewModelNewPasswordErrorLiveData.getValue();
                    }
            }
            // A null flag was unboxed to false above, so the confirm button stays disabled until
            // the view model sets the flag to true.
            if ((dirtyFlags & 0x184L) != 0) {

                this.confirmButton.setEnabled(viewModelApplyButtonEnabledFiledAndroidxDatabindingViewDataBindingSafeUnboxViewModelApplyButtonEnabledFiledGet);
            }
            // Click listeners are attached only on a full refresh, since they wrap this binding
            // and never change with the view model.
            if ((dirtyFlags & 0x100L) != 0) {

                this.confirmButton.setOnClickListener(mCallback58);
                this.finishBtn.setOnClickListener(mCallback57);
            }
            // With no view model the watchers are null and are passed as null to each input
            // layout.
            if ((dirtyFlags & 0x180L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.confirmPasswordEditText, viewModelConfirmPasswordTextWatcher);
                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.currentEditText, viewModelCurrentPasswordTextWatcher);
                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.newPasswordEditText, viewModelNewPasswordTextWatcher);
            }
            // From here on, each view update uses the same mask as the read above it, so a view is
            // touched only when its value was re-read in this pass.
            if ((dirtyFlags & 0x181L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.confirmPasswordEditText, viewModelNewPasswordConfirmCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordConfirmCorrectLiveDataGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.confirmPasswordEditText, viewModelNewPasswordConfirmErrorLiveDataGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.currentEditText, viewModelCurrentPasswordCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPasswordCorrectLiveDataGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.currentEditText, viewModelCurrentPasswordErrorLiveDataGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.newPasswordEditText, viewModelNewPasswordCorrectLiveDataAndroidxDatabindingViewDataBindingSafeUnboxViewModelNewPasswordCorrectLiveDataGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.newPasswordEditText, viewModelNewPasswordErrorLiveDataGetValue);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for finishBtn, 2
        // for confirmButton.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // A click that lands while no view model is set is dropped without error.
                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // The confirm button's click goes to onClickNextButton, while its enabled
                    // state follows applyButtonEnabledFiled.
                    viewModel.onClickNextButton();
                }
                break;
            }
        }
    }
}
