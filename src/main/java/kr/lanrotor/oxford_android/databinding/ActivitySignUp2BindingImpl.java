/*
 * Binds a layout of nine views to a SignUp2ViewModel, keeping three input field layouts, a text
 * view and the register button in step with the view model's LiveData and ObservableField values.
 * Every change, whether through setViewModel or through onFieldChange, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views tied to them. Three click wrappers, one each for the skip button, the text view in slot 5
 * and the register button, call _internalCallbackOnClick with their own source id, which forwards
 * the tap to the current view model if one is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Acting as the click Listener lets one switch in _internalCallbackOnClick serve all three click
 * wrappers built in the constructor.
 */
public class ActivitySignUp2BindingImpl extends ActivitySignUp2Binding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that get no bound values: the toolbar lands in slot
     * 7 and textView4 in slot 8, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static block, before any instance exists, so every binding of this
        // layout shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is kept here rather than in the base class because only this class uses it, as the
     * click target for source id 2.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * The three click wrappers are created once per binding and attached on the first bind only,
     * when bit 0x40 is set; they read mViewModel at click time, so they need not be swapped when
     * the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    /**
     * Public entry: mapBindings walks the root into an array of 9 slots, where slots 0 to 6 are
     * the bound views and slots 7 and 8 come from sViewsWithIds.
     */
    public ActivitySignUp2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots (local field ids 0 to 4) that
        // executeBindings registers and onFieldChange dispatches on; the casts from bindings must
        // match the slot numbers used throughout this class.
        super(bindingComponent, root, 5
            , (kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on every bound view once mapping is done, and setRootTag then ties the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.signUpEnglishLayout.setTag(null);
        this.signUpGradeLayout.setTag(null);
        this.signUpNicknameLayout.setTag(null);
        this.signUpRegisterButton.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Source ids given here must match the cases in _internalCallbackOnClick: 1 is skip, 2 is
        // the slot 5 text view, 3 is register.
        mCallback132 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback133 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Called last so that all views and wrappers exist before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, since every mask tested in
                // executeBindings includes 0x40, so the next pass refreshes everything, including
                // the one-time listener and field setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 after invalidateAll or 0x20 after setViewModel, counts
            // as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is known here; any other id leaves state untouched and returns false
        // so the caller can tell it was not accepted.
        if (13 == variableId) {

            setViewModel((kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel ViewModel) {
        // Null is allowed; the next pass then drops every observable registration and shows false,
        // null or empty values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 re-runs every view-model-dependent block but not the 0x40-only block, so
            // click listeners and the fixed enable and essential settings are not reapplied when
            // the view model is swapped.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 13 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 grade, 1 nickname valid, 2 register enabled, 3 English level, 4
        // nickname error; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGradeCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNickNameCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNextStepButtonEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEnglishLevelCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNickNameErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGradeCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGradeCorrectLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the grade bit 0x1; any other id is
        // ignored and false is returned so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNickNameCorrectLiveData, int fieldId) {
        // Same pattern as the grade handler, for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStepButtonEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextStepButtonEnabledField, int fieldId) {
        // Bit 0x4 drives only the register button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnglishLevelCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnglishLevelCorrectLiveData, int fieldId) {
        // Bit 0x8 drives only the English layout's correct state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelNickNameErrorLiveData, int fieldId) {
        // Bit 0x10 drives only the nickname error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock the setters use, so a change that
        // arrives while views are being updated sets its bit again and is handled in the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot switch view models
        // partway through this pass.
        kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel = mViewModel;
        boolean viewModelNickNameCorrectLiveDataGetValue = false;
        java.lang.Boolean viewModelNickNameCorrectLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGradeCorrectLiveData = null;
        boolean viewModelNextStepButtonEnabledFieldGet = false;
        java.lang.Boolean viewModelNextStepButtonEnabledFieldValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextStepButtonEnabledField = null;
        boolean viewModelGradeCorrectLiveDataGetValueBoolean = false;
        java.lang.Boolean viewModelGradeCorrectLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNickNameCorrectLiveData = null;
        AdapterView.OnItemClickListener viewModelGradeItemClickListener = null;
        boolean viewModelEnglishLevelCorrectLiveDataGetValue = false;
        java.lang.Boolean viewModelEnglishLevelCorrectLiveDataValue = null;
        TextWatcher viewModelGradeTextWatcher = null;
        TextWatcher viewModelNicknameTextWatcher = null;
        TextWatcher viewModelEnglishTextWatcher = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNickNameErrorLiveData = null;
        java.lang.String viewModelNickNameErrorLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnglishLevelCorrectLiveData = null;

        // 0x7f is the union of all seven bits; when it fails nothing is read and every apply block
        // below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listener and watcher getters depend only on which view model is set, so they are
            // re-read only on 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gradeTextWatcher
                    viewModelGradeTextWatcher = viewModel.getGradeTextWatcher();
                    // read viewModel.gradeItemClickListener
                    viewModelGradeItemClickListener = viewModel.getGradeItemClickListener();
                    // read viewModel.nicknameTextWatcher
                    viewModelNicknameTextWatcher = viewModel.getNicknameTextWatcher();
                    // read viewModel.englishTextWatcher
                    viewModelEnglishTextWatcher = viewModel.getEnglishTextWatcher();
                }
            }
            // Each observable mask is its own bit plus 0x60: for example, a grade change gives
            // flags 0x1, so 0x1 & 0x61 is non-zero and this block runs while the nickname block
            // fails (0x1 & 0x62 is zero).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeCorrectLiveData
                        viewModelGradeCorrectLiveData = viewModel.getGradeCorrectLiveData();
                    }
                    // Registering under slot 0 ties later changes of this LiveData to
                    // onFieldChange case 0; a null argument drops whatever was registered there
                    // before.
                    updateLiveDataRegistration(0, viewModelGradeCorrectLiveData);


                    // safeUnbox turns a null LiveData value, or a missing view model, into false
                    // instead of throwing on unboxing.
                    if (viewModelGradeCorrectLiveData != null) {
                        // read viewModel.gradeCorrectLiveData.getValue()
                        viewModelGradeCorrectLiveDataValue = viewModelGradeCorrectLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gradeCorrectLiveData.getValue())
                    viewModelGradeCorrectLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeCorrectLiveDataValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameCorrectLiveData
                        viewModelNickNameCorrectLiveData = viewModel.getNickNameCorrectLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelNickNameCorrectLiveData);


                    if (viewModelNickNameCorrectLiveData != null) {
                        // read viewModel.nickNameCorrectLiveData.getValue()
                        viewModelNickNameCorrectLiveDataValue = viewModelNickNameCorrectLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nickNameCorrectLiveData.getValue())
                    viewModelNickNameCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNickNameCorrectLiveDataValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextStepButtonEnabledField
                        viewModelNextStepButtonEnabledField = viewModel.getNextStepButtonEnabledField();
                    }
                    // An ObservableField, so updateRegistration is used rather than the LiveData
                    // variant; slot 2 feeds onFieldChange case 2.
                    updateRegistration(2, viewModelNextStepButtonEnabledField);


                    if (viewModelNextStepButtonEnabledField != null) {
                        // read viewModel.nextStepButtonEnabledField.get()
                        viewModelNextStepButtonEnabledFieldValue = viewModelNextStepButtonEnabledField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextStepButtonEnabledField.get())
                    viewModelNextStepButtonEnabledFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextStepButtonEnabledFieldValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.englishLevelCorrectLiveData
                        viewModelEnglishLevelCorrectLiveData = viewModel.getEnglishLevelCorrectLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelEnglishLevelCorrectLiveData);


                    if (viewModelEnglishLevelCorrectLiveData != null) {
                        // read viewModel.englishLevelCorrectLiveData.getValue()
                        viewModelEnglishLevelCorrectLiveDataValue = viewModelEnglishLevelCorrectLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.englishLevelCorrectLiveData.getValue())
                    viewModelEnglishLevelCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnglishLevelCorrectLiveDataValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameErrorLiveData
                        viewModelNickNameErrorLiveData = viewModel.getNickNameErrorLiveData();
                    }
                    // Unlike the Boolean slots, the error string is not unboxed, so a null value
                    // reaches setError as null.
                    updateLiveDataRegistration(4, viewModelNickNameErrorLiveData);


                    if (viewModelNickNameErrorLiveData != null) {
                        // read viewModel.nickNameErrorLiveData.getValue()
                        viewModelNickNameErrorLiveDataGetValue = viewModelNickNameErrorLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback133);
            // These fixed settings are applied only when 0x40 is set, meaning on the first bind or
            // after invalidateAll.
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setEnable(this.signUpEnglishLayout, false);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsEssential(this.signUpEnglishLayout, 0);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setEnable(this.signUpGradeLayout, false);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsEssential(this.signUpGradeLayout, 1);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsEssential(this.signUpNicknameLayout, 1);
            this.signUpRegisterButton.setOnClickListener(mCallback134);
            this.skipButton.setOnClickListener(mCallback132);
        }
        // Apply blocks reuse the read masks so each view is written only when its input was read
        // in this pass; if the view model is null, the English layout is set to not correct.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsCorrect(this.signUpEnglishLayout, viewModelEnglishLevelCorrectLiveDataGetValue);
        }
        // Text watchers and the grade item listener are passed again whenever the view model
        // changes; what happens to the previous watcher is up to the static setters.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setTextWatcher(this.signUpEnglishLayout, viewModelEnglishTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setTextWatcher(this.signUpGradeLayout, viewModelGradeTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setOnItemClickListener(this.signUpGradeLayout, viewModelGradeItemClickListener);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpNicknameLayout, viewModelNicknameTextWatcher);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsCorrect(this.signUpGradeLayout, viewModelGradeCorrectLiveDataGetValueBoolean);
        }
        // Tracing a nickname error change: flags 0x10 pass 0x70 here, while 0x10 & 0x62 and 0x10 &
        // 0x64 are zero, so only the error text is updated.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpNicknameLayout, viewModelNickNameErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpNicknameLayout, viewModelNickNameCorrectLiveDataGetValue);
        }
        // The register button's enabled state comes from nextStepButtonEnabledField, and a null
        // field value counts as disabled.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.signUpRegisterButton.setEnabled(viewModelNextStepButtonEnabledFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that fired; an id other than 1, 2 or 3 falls through the
        // switch and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                // A click that arrives before any view model is set, or after it is set to null,
                // is ignored.
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.onNextStepButtonClicked();
                }
                break;
            }
            // Skip button, wrapper id 1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.onSkipButtonClicked();
                }
                break;
            }
            // Slot 5 text view, wrapper id 2, attached in the 0x40 block of executeBindings.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.onEnglishLevelButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gradeCorrectLiveData
        flag 1 (0x2L): viewModel.nickNameCorrectLiveData
        flag 2 (0x4L): viewModel.nextStepButtonEnabledField
        flag 3 (0x8L): viewModel.englishLevelCorrectLiveData
        flag 4 (0x10L): viewModel.nickNameErrorLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
