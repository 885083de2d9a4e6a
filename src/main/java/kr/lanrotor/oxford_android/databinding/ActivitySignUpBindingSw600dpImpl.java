/*
 * Connects the tablet-width sign-up screen to a SignUpViewModel. It pushes the view model's
 * LiveData values into the email, password and password-confirm fields and the register button,
 * and routes clicks back to the view model. Changes are tracked as bits in mDirtyFlags. The setter
 * and the LiveData observers set bits and ask for a rebind, and executeBindings later takes those
 * bits and updates only the views that depend on them. The click listeners are attached once, on
 * the first full pass. They read the current view model only when a click happens.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySignUpBindingSw600dpImpl extends ActivitySignUpBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and the sign-up text are found by resource id, at slots 15 and 16 of
        // the bindings array. The other views are placed by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.sign_up_text, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dirty bits, guarded by synchronizing on this. Bits 0–6 stand for the seven observed LiveData
     * fields, 0x80 for the view model and 0x100 for a full invalidation. The starting value -1L
     * has every bit set, and the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each callback field carries a fixed source id, from 1 to 11, given in the constructor. The
     * number in the field name is not that id: mCallback237 has id 1 and mCallback247 has id 11.
     */
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback240;

    public ActivitySignUpBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array that mapBindings fills: indices 0–16, with the
        // root ConstraintLayout at 0 and the toolbar and sign-up text at 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observed local fields, ids 0–6. It must match the cases
        // in onFieldChange and the ids given to updateLiveDataRegistration. Three view arguments
        // are passed as null, so those base fields stay null in this binding.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , null
            , null
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clearing each bound view's tag once the binding holds its reference leaves the views
        // without the tags that mapBindings used to place them.
        this.finishBtn.setTag(null);
        this.loginFacebookButton.setTag(null);
        this.loginGoogleButton.setTag(null);
        this.loginKakaoButton.setTag(null);
        this.loginLineButton.setTag(null);
        this.loginNaverButton.setTag(null);
        this.loginWechatButton.setTag(null);
        this.loginWeiboButton.setTag(null);
        this.loginWhatsappButton.setTag(null);
        this.loginZaloButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpEmailLayout.setTag(null);
        this.signUpPasswordConfirmLayout.setTag(null);
        this.signUpPasswordLayout.setTag(null);
        this.signUpRegisterButton.setTag(null);
        // Tagging the root ties this binding to the root view, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 1);
        mCallback245 = new OnClickListener(this, 9);
        mCallback241 = new OnClickListener(this, 5);
        mCallback238 = new OnClickListener(this, 2);
        mCallback246 = new OnClickListener(this, 10);
        mCallback242 = new OnClickListener(this, 6);
        mCallback239 = new OnClickListener(this, 3);
        mCallback247 = new OnClickListener(this, 11);
        mCallback243 = new OnClickListener(this, 7);
        mCallback244 = new OnClickListener(this, 8);
        mCallback240 = new OnClickListener(this, 4);
        // The last step of construction schedules the first full bind, so every view gets its
        // value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x100 rather than OR-ing it in. Every block in executeBindings
                // tests a mask that contains 0x100, so all views refresh. For example, 0x100 &
                // 0x184 = 0x100, which is non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData change after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, and it is the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this layout
        // has no such variable.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.signup.SignUpViewModel ViewModel) {
        // The field is written before the flag is set, so the pass scheduled below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every block mask, so changing the view model re-reads all seven
            // LiveData objects, the text watchers and the visibilities.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on the binding itself that variable 13 changed, apart from the view
        // rebind requested next.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id a LiveData was registered under in executeBindings: 0 for
        // email-correct through 6 for password-error. An unknown id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordConfirmLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRegisterButtonEnableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordCheckCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailCorrectLiveData, int fieldId) {
        // A changed LiveData value arrives with fieldId 0. Only that case marks the bit and
        // returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordConfirmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterButtonEnableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterButtonEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCheckCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCheckCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A LiveData change that arrives while
        // views are updating sets a fresh bit, which causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a LiveData is null: null
        // errors, false for each flag, 0 for the visibility and null watchers.
        java.lang.Boolean viewModelEmailCorrectLiveDataGetValue = null;
        boolean viewModelEmailCorrectLiveDataGetValue_1 = false;
        java.lang.String viewModelPasswordConfirmLiveDataGetValue = null;
        java.lang.Boolean viewModelRegisterButtonEnableLiveDataGetValue = null;
        boolean viewModelRegisterButtonEnableLiveDataGetValue_1 = false;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        java.lang.Boolean viewModelPasswordCheckCorrectLiveDataGetValue = null;
        boolean viewModelPasswordCheckCorrectLiveDataGetValue_1 = false;
        java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
        boolean viewModelPasswordCorrectLiveDataGetValue = false;
        android.text.TextWatcher viewModelEmailTextWatcher = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordConfirmLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailCorrectLiveData = null;
        java.util.Locale viewModelResourcesLocale = null;
        int viewModelFacebookSignUpVisibility = 0;
        java.util.Locale localeJAPANESEGetTag = null;
        boolean viewModelResourcesLocaleEqualsLocaleKOREAN = false;
        int viewModelResourcesLocaleEqualsLocaleKOREANViewVISIBLEViewGONE = 0;
        android.text.TextWatcher viewModelPasswordConfirmTextWatcher = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorLiveData = null;
        boolean viewModelResourcesLocaleEqualsLocaleJAPANESE = false;
        int viewModelResourcesLocaleEqualsLocaleJAPANESEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterButtonEnableLiveData = null;
        android.text.TextWatcher viewModelPasswordTextWatcher = null;
        kr.lanrotor.oxford_android.feature.signup.SignUpViewModel viewModel = mViewModel;
        java.util.Locale localeKOREANGetTag = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordCheckCorrectLiveData = null;
        java.lang.Boolean viewModelPasswordCorrectLiveDataGetValue_1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordErrorLiveData = null;

        // The KOREAN and JAPANESE tags are read only when the view model changed or everything was
        // invalidated, which is the only time the locale comparison runs.
        if ((dirtyFlags & 0x180L) != 0) {

                // read localeJAPANESE.getTag()
                localeJAPANESEGetTag = kr.lanrotor.oxford_android.model.OxfordLocale.JAPANESE.getTag();
                // read localeKOREAN.getTag()
                localeKOREANGetTag = kr.lanrotor.oxford_android.model.OxfordLocale.KOREAN.getTag();
        }
        // 0x1ff covers bits 0–8, everything mDirtyFlags can hold, so any pending change enters
        // this block. The higher bits are only added to the local copy further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null view model, the visibility stays 0 (View.VISIBLE), the locale
                    // stays null and all three text watchers stay null.
                    if (viewModel != null) {
                        // read viewModel.facebookSignUpVisibility
                        viewModelFacebookSignUpVisibility = viewModel.getFacebookSignUpVisibility();
                        // read viewModel.resourcesLocale
                        viewModelResourcesLocale = viewModel.getResourcesLocale();
                        // read viewModel.passwordConfirmTextWatcher
                        viewModelPasswordConfirmTextWatcher = viewModel.getPasswordConfirmTextWatcher();
                        // read viewModel.passwordTextWatcher
                        viewModelPasswordTextWatcher = viewModel.getPasswordTextWatcher();
                        // read viewModel.getEmailTextWatcher()
                        viewModelEmailTextWatcher = viewModel.getEmailTextWatcher();
                    }


                    // read viewModel.resourcesLocale == localeJAPANESE.getTag()
                    viewModelResourcesLocaleEqualsLocaleJAPANESE = java.util.Objects.equals(viewModelResourcesLocale, localeJAPANESEGetTag);
                    // read viewModel.resourcesLocale == localeKOREAN.getTag()
                    viewModelResourcesLocaleEqualsLocaleKOREAN = java.util.Objects.equals(viewModelResourcesLocale, localeKOREANGetTag);
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelResourcesLocaleEqualsLocaleJAPANESE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelResourcesLocaleEqualsLocaleKOREAN) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.resourcesLocale == localeJAPANESE.getTag()? View.VISIBLE : View.GONE
                viewModelResourcesLocaleEqualsLocaleJAPANESEViewVISIBLEViewGONE = (viewModelResourcesLocaleEqualsLocaleJAPANESE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.resourcesLocale == localeKOREAN.getTag()? View.VISIBLE : View.GONE
                viewModelResourcesLocaleEqualsLocaleKOREANViewVISIBLEViewGONE = (viewModelResourcesLocaleEqualsLocaleKOREAN) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }


            // Each LiveData block tests its own bit together with 0x80 and 0x100. For example, a
            // new email-correct value sets 0x1, and 0x1 & 0x181 is non-zero, while 0x1 & 0x184 =
            // 0. So only this block and its setIsCorrect call run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailCorrectLiveData
                        viewModelEmailCorrectLiveData = viewModel.getEmailCorrectLiveData();
                    }
                    // Registering under id 0 links this LiveData to case 0 of onFieldChange.
                    // Passing null when the view model is absent drops any earlier observer for
                    // that id.
                    updateLiveDataRegistration(0, viewModelEmailCorrectLiveData);


                    // getValue can be null before the LiveData has been set. The safeUnbox below
                    // turns that null into false, so the email field is then shown as not correct.
                    if (viewModelEmailCorrectLiveData != null) {
                        // read viewModel.emailCorrectLiveData.getValue()
                        viewModelEmailCorrectLiveDataGetValue = viewModelEmailCorrectLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.emailCorrectLiveData.getValue())
                    viewModelEmailCorrectLiveDataGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailCorrectLiveDataGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordConfirmLiveData
                        viewModelPasswordConfirmLiveData = viewModel.getPasswordConfirmLiveData();
                    }
                    // Id 1 is the password-confirm LiveData, which onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, viewModelPasswordConfirmLiveData);


                    if (viewModelPasswordConfirmLiveData != null) {
                        // read viewModel.passwordConfirmLiveData.getValue()
                        viewModelPasswordConfirmLiveDataGetValue = viewModelPasswordConfirmLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorLiveData
                        viewModelEmailErrorLiveData = viewModel.getEmailErrorLiveData();
                    }
                    // Id 2 is the email-error LiveData, which onFieldChange maps to bit 0x4.
                    updateLiveDataRegistration(2, viewModelEmailErrorLiveData);


                    if (viewModelEmailErrorLiveData != null) {
                        // read viewModel.emailErrorLiveData.getValue()
                        viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerButtonEnableLiveData
                        viewModelRegisterButtonEnableLiveData = viewModel.getRegisterButtonEnableLiveData();
                    }
                    // Id 3 is the register-enable LiveData. A null value is unboxed to false
                    // further down, which leaves the register button disabled.
                    updateLiveDataRegistration(3, viewModelRegisterButtonEnableLiveData);


                    if (viewModelRegisterButtonEnableLiveData != null) {
                        // read viewModel.registerButtonEnableLiveData.getValue()
                        viewModelRegisterButtonEnableLiveDataGetValue = viewModelRegisterButtonEnableLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.registerButtonEnableLiveData.getValue())
                    viewModelRegisterButtonEnableLiveDataGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterButtonEnableLiveDataGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCheckCorrectLiveData
                        viewModelPasswordCheckCorrectLiveData = viewModel.getPasswordCheckCorrectLiveData();
                    }
                    // Id 4 is the password-check LiveData, which is later applied as the correct
                    // state of the password-confirm field.
                    updateLiveDataRegistration(4, viewModelPasswordCheckCorrectLiveData);


                    if (viewModelPasswordCheckCorrectLiveData != null) {
                        // read viewModel.passwordCheckCorrectLiveData.getValue()
                        viewModelPasswordCheckCorrectLiveDataGetValue = viewModelPasswordCheckCorrectLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.passwordCheckCorrectLiveData.getValue())
                    viewModelPasswordCheckCorrectLiveDataGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordCheckCorrectLiveDataGetValue);
            }
            // The password-error block uses id 6 and bit 0x40, and the password-correct block
            // after it uses id 5 and bit 0x20. The ids follow the onFieldChange switch, not the
            // order of the blocks.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorLiveData
                        viewModelPasswordErrorLiveData = viewModel.getPasswordErrorLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordErrorLiveData);


                    if (viewModelPasswordErrorLiveData != null) {
                        // read viewModel.passwordErrorLiveData.getValue()
                        viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCorrectLiveData
                        viewModelPasswordCorrectLiveData = viewModel.getPasswordCorrectLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordCorrectLiveData);


                    if (viewModelPasswordCorrectLiveData != null) {
                        // read viewModel.passwordCorrectLiveData.getValue()
                        viewModelPasswordCorrectLiveDataGetValue_1 = viewModelPasswordCorrectLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.passwordCorrectLiveData.getValue())
                    viewModelPasswordCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordCorrectLiveDataGetValue_1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidation. They look up mViewModel when
            // clicked, so replacing the view model needs no new listeners.
            this.finishBtn.setOnClickListener(mCallback237);
            this.loginFacebookButton.setOnClickListener(mCallback242);
            this.loginGoogleButton.setOnClickListener(mCallback239);
            this.loginKakaoButton.setOnClickListener(mCallback240);
            this.loginLineButton.setOnClickListener(mCallback241);
            this.loginNaverButton.setOnClickListener(mCallback243);
            this.loginWechatButton.setOnClickListener(mCallback244);
            this.loginWeiboButton.setOnClickListener(mCallback245);
            this.loginWhatsappButton.setOnClickListener(mCallback246);
            this.loginZaloButton.setOnClickListener(mCallback247);
            this.signUpRegisterButton.setOnClickListener(mCallback238);
        }
        // The visibilities and text watchers come straight from the view model, not from LiveData,
        // so they refresh only when the view model changes or on a full pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.loginFacebookButton.setVisibility(viewModelFacebookSignUpVisibility);
            // Both buttons get View.VISIBLE only when the view model's locale equals the KOREAN
            // or JAPANESE tag respectively (compared by value). Otherwise they get View.GONE.
            this.loginKakaoButton.setVisibility(viewModelResourcesLocaleEqualsLocaleKOREANViewVISIBLEViewGONE);
            this.loginLineButton.setVisibility(viewModelResourcesLocaleEqualsLocaleJAPANESEViewVISIBLEViewGONE);
            // Each field's watcher is handed to the static BaseEditTextLayout.setTextWatcher. A
            // null view model passes null watchers.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpEmailLayout, viewModelEmailTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpPasswordConfirmLayout, viewModelPasswordConfirmTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpPasswordLayout, viewModelPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null error string, from a missing view model or an unset LiveData, is passed
            // through as null.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpEmailLayout, viewModelEmailErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpEmailLayout, viewModelEmailCorrectLiveDataGetValue_1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The password-confirm field takes its error text from passwordConfirmLiveData, and
            // its correct state from passwordCheckCorrectLiveData two steps below.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpPasswordConfirmLayout, viewModelPasswordConfirmLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpPasswordConfirmLayout, viewModelPasswordCheckCorrectLiveDataGetValue_1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpPasswordLayout, viewModelPasswordErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Uses the unboxed passwordCorrect value, so a null LiveData value shows the password
            // field as not correct.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpPasswordLayout, viewModelPasswordCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The button stays disabled until registerButtonEnableLiveData holds true.
            this.signUpRegisterButton.setEnabled(viewModelRegisterButtonEnableLiveDataGetValue_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // The source id picks the action. For example, a tap on the register button fires
        // mCallback238, which has id 2 and calls onClickRegister. Ids 3–11 each pass one
        // SocialType to onClickSocialSignUp.
        switch(sourceId) {
            case 1: {
                // mViewModel is read once into a local before the switch. If it is null, the click
                // is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFinishButtonClicked();
                }
                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.WEIBO)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.WEIBO);
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.LINE)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.LINE);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRegister();
                }
                break;
            }
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.WHATSAPP)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.WHATSAPP);
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.FACEBOOK)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.FACEBOOK);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.GOOGLE)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.GOOGLE);
                }
                break;
            }
            case 11: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.ZALO)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.ZALO);
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.NAVER)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.NAVER);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.KAKAO)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.KAKAO);
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSocialSignUp(SocialType.WECHAT)
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.WECHAT);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emailCorrectLiveData
        flag 1 (0x2L): viewModel.passwordConfirmLiveData
        flag 2 (0x4L): viewModel.emailErrorLiveData
        flag 3 (0x8L): viewModel.registerButtonEnableLiveData
        flag 4 (0x10L): viewModel.passwordCheckCorrectLiveData
        flag 5 (0x20L): viewModel.passwordCorrectLiveData
        flag 6 (0x40L): viewModel.passwordErrorLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.resourcesLocale == localeJAPANESE.getTag()? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.resourcesLocale == localeJAPANESE.getTag()? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.resourcesLocale == localeKOREAN.getTag()? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.resourcesLocale == localeKOREAN.getTag()? View.VISIBLE : View.GONE
    flag mapping end*/
}
