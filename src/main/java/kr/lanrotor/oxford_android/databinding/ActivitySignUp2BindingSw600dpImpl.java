/*
 * Connects one screen's views to a SignUp2ViewModel and keeps them in step with it. The
 * constructor splits the inflated view tree into a nine-slot array and keeps the views it needs.
 * It then creates three click callbacks and marks everything stale. The view model's LiveData and
 * ObservableField values report changes through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings takes those bits, re-reads only the view model values they cover, re-attaches
 * observers, and pushes the results into the layouts and button. Clicks arrive in
 * _internalCallbackOnClick with a source id and are passed on to the matching view model handler.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;

public class ActivitySignUp2BindingSw600dpImpl extends ActivitySignUp2Binding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. sViewsWithIds only holds views that have an id but no bound
     * expression, so that mapBindings can still place them in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 must agree with the casts in the private constructor: bindings[7] is read
        // as the Toolbar and bindings[8] as a BaseTextView.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is kept here because the superclass constructor is not handed it. It receives
     * callback source id 2 in executeBindings.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Source id 3 calls onNextStepButtonClicked and is attached to signUpRegisterButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Source id 1 calls onSkipButtonClicked and is attached to skipButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public ActivitySignUp2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8. The highest slot used is 8, for the view in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUp2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed local fields. It matches ids 0 to 4 used by
        // onFieldChange and the update registration calls.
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
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView5 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.signUpEnglishLayout.setTag(null);
        this.signUpGradeLayout.setTag(null);
        this.signUpNicknameLayout.setTag(null);
        this.signUpRegisterButton.setTag(null);
        this.skipButton.setTag(null);
        // Ties this binding to the root view so later bind lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback281 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback282 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback280 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x40 alone, and that one bit is enough to redo every
                // section: 0x40 & 0x61 = 0x40, and likewise for masks 0x62 through 0x70. A full
                // invalidate therefore rereads everything and also runs the one-time setup that
                // only 0x40 unlocks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has changed and has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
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
        // A null view model is accepted. Every read in executeBindings then falls back to null or
        // false, and the observers are detached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every section mask in executeBindings, so replacing the view
            // model rereads all of its values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Returning true asks the base class to schedule a
        // rebind; an unknown slot returns false.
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
    /**
     * Only a whole-object change (BR._all) marks slot 0 dirty. Any other fieldId returns false and
     * causes no rebind. The four methods below follow the same pattern for bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelGradeCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGradeCorrectLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNickNameCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNickNameCorrectLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNextStepButtonEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextStepButtonEnabledField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEnglishLevelCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnglishLevelCorrectLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNickNameErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelNickNameErrorLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickNameErrorLiveDataGetValue = null;
        android.text.TextWatcher viewModelNicknameTextWatcher = null;
        android.text.TextWatcher viewModelEnglishTextWatcher = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGradeCorrectLiveData = null;
        java.lang.Boolean viewModelGradeCorrectLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGradeCorrectLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNickNameCorrectLiveData = null;
        java.lang.Boolean viewModelNickNameCorrectLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNickNameCorrectLiveDataGetValue = false;
        java.lang.Boolean viewModelNextStepButtonEnabledFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextStepButtonEnabledFieldGet = false;
        kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelGradeTextWatcher = null;
        android.widget.AdapterView.OnItemClickListener viewModelGradeItemClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnglishLevelCorrectLiveData = null;
        java.lang.Boolean viewModelEnglishLevelCorrectLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnglishLevelCorrectLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNickNameErrorLiveData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextStepButtonEnabledField = null;

        // 0x7f covers bits 0 to 6, so any dirty bit means at least one view model read is needed.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the grade LiveData (0x1), the view model (0x20) and full invalidate
                // (0x40). A change to an unrelated value, such as 0x4, skips this read.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getGradeCorrectLiveData()
                            viewModelGradeCorrectLiveData = viewModel.getGradeCorrectLiveData();
                        }
                        // The observer in slot 0 is moved to the current LiveData before its value
                        // is read. Passing null detaches it when there is no view model.
                        updateLiveDataRegistration(0, viewModelGradeCorrectLiveData);

                        if (viewModelGradeCorrectLiveData != null) {
                            // read viewModel.getGradeCorrectLiveData().getValue()
                            viewModelGradeCorrectLiveDataGetValue = viewModelGradeCorrectLiveData.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGradeCorrectLiveData().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGradeCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeCorrectLiveDataGetValue);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNickNameCorrectLiveData()
                            viewModelNickNameCorrectLiveData = viewModel.getNickNameCorrectLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelNickNameCorrectLiveData);

                        if (viewModelNickNameCorrectLiveData != null) {
                            // read viewModel.getNickNameCorrectLiveData().getValue()
                            viewModelNickNameCorrectLiveDataGetValue = viewModelNickNameCorrectLiveData.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNickNameCorrectLiveData().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNickNameCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNickNameCorrectLiveDataGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nextStepButtonEnabledField
                            viewModelNextStepButtonEnabledField = viewModel.getNextStepButtonEnabledField();
                        }
                        // This uses updateRegistration rather than the LiveData variant, because
                        // this value is an ObservableField.
                        updateRegistration(2, viewModelNextStepButtonEnabledField);

                        if (viewModelNextStepButtonEnabledField != null) {
                            // read viewModel.nextStepButtonEnabledField.get()
                            viewModelNextStepButtonEnabledFieldGet = viewModelNextStepButtonEnabledField.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextStepButtonEnabledField.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNextStepButtonEnabledFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextStepButtonEnabledFieldGet);
                }
                // The text watchers and the item click listener are not observed. They are only
                // reread when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getNicknameTextWatcher()
                            viewModelNicknameTextWatcher = viewModel.getNicknameTextWatcher();
                            // read viewModel.getEnglishTextWatcher()
                            viewModelEnglishTextWatcher = viewModel.getEnglishTextWatcher();
                            // read viewModel.getGradeTextWatcher()
                            viewModelGradeTextWatcher = viewModel.getGradeTextWatcher();
                            // read viewModel.getGradeItemClickListener()
                            viewModelGradeItemClickListener = viewModel.getGradeItemClickListener();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getEnglishLevelCorrectLiveData()
                            viewModelEnglishLevelCorrectLiveData = viewModel.getEnglishLevelCorrectLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelEnglishLevelCorrectLiveData);

                        if (viewModelEnglishLevelCorrectLiveData != null) {
                            // read viewModel.getEnglishLevelCorrectLiveData().getValue()
                            viewModelEnglishLevelCorrectLiveDataGetValue = viewModelEnglishLevelCorrectLiveData.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnglishLevelCorrectLiveData().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnglishLevelCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnglishLevelCorrectLiveDataGetValue);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNickNameErrorLiveData()
                            viewModelNickNameErrorLiveData = viewModel.getNickNameErrorLiveData();
                        }
                        // Unlike the Boolean values, the error string is not unboxed. It stays
                        // null when the LiveData or its value is null.
                        updateLiveDataRegistration(4, viewModelNickNameErrorLiveData);

                        if (viewModelNickNameErrorLiveData != null) {
                            // read viewModel.getNickNameErrorLiveData().getValue()
                            viewModelNickNameErrorLiveDataGetValue = viewModelNickNameErrorLiveData.getValue();
                        }
                }
        }
        // These settings do not depend on the view model and only run on a full invalidate. The
        // English and grade layouts are disabled. setIsEssential receives 0 for the English layout
        // and 1 for the grade and nickname layouts. The three click callbacks are attached here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback281);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setEnable(this.signUpEnglishLayout, false);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsEssential(this.signUpEnglishLayout, 0);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setEnable(this.signUpGradeLayout, false);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsEssential(this.signUpGradeLayout, 1);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsEssential(this.signUpNicknameLayout, 1);
            this.signUpRegisterButton.setOnClickListener(mCallback282);
            this.skipButton.setOnClickListener(mCallback280);
        }
        // Each write uses the same mask as its read above. Views are only set from values computed
        // in this pass, and never from the default null or false of a value that was skipped.
        if ((dirtyFlags & 0x68L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsCorrect(this.signUpEnglishLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEnglishLevelCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setTextWatcher(this.signUpEnglishLayout, viewModelEnglishTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setTextWatcher(this.signUpGradeLayout, viewModelGradeTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setOnItemClickListener(this.signUpGradeLayout, viewModelGradeItemClickListener);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpNicknameLayout, viewModelNicknameTextWatcher);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout.setIsCorrect(this.signUpGradeLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelGradeCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpNicknameLayout, viewModelNickNameErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpNicknameLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNickNameCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null field or a null view model unboxes to false, which disables the register
            // button.
            this.signUpRegisterButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextStepButtonEnabledFieldGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for skip, 2
        // for English level, 3 for next step. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click is silently ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSkipButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEnglishLevelButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextStepButtonClicked();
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
