/*
 * Connects the sign-up screen's layout to a SignUpViewModel. The view model's LiveData values
 * drive error text, correctness marks and the enabled state of the register button. Its locale
 * decides whether the Kakao and Line buttons are shown. Clicks are passed back to the view model
 * as register, finish or social sign-up calls. Changes are tracked as bits in one shared dirty
 * mask, which setViewModel and the LiveData observers raise and executeBindings clears. Then
 * executeBindings updates only the views whose bits are set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.model.OxfordLocale;

/**
 * Each click wrapper calls back into _internalCallbackOnClick with its own integer id, so one
 * method handles all eleven buttons.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included sub-layouts, so mapBindings has nothing
     * to resolve for that.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression, keyed by view id to the fixed slot they
     * take in the 20-entry bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 19 follow the 0 to 14 used by bound views, so mapBindings fills every index
        // of the array exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.sign_up_text, 16);
        sViewsWithIds.put(R.id.quick_login_text, 17);
        sViewsWithIds.put(R.id.quick_login_id_1, 18);
        sViewsWithIds.put(R.id.quick_login_id_2, 19);
    }
    /**
     * Bits 0x1 to 0x40 mark the seven LiveData slots and 0x80 marks a new view model. 0x100 means
     * rebind everything. Starting at all ones is only momentary, because the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mFacebookCallback;
    /**
     * Each field is created once in the constructor and reattached only on a full rebind, so a
     * button keeps the same listener object for the life of the binding.
     */
    private final android.view.View.OnClickListener mNaverCallback;
    private final android.view.View.OnClickListener mGoogleCallback;
    private final android.view.View.OnClickListener mWechatCallback;
    private final android.view.View.OnClickListener mKakaoCallback;
    private final android.view.View.OnClickListener mFinishCallback;
    private final android.view.View.OnClickListener mWeiboCallback;
    private final android.view.View.OnClickListener mLineCallback;
    private final android.view.View.OnClickListener mRegisterCallback;
    private final android.view.View.OnClickListener mWhatsappCallback;
    private final android.view.View.OnClickListener mZaloCallback;

    /**
     * Resolves the root's views into a 20-slot array before the private constructor casts each
     * slot to its typed field.
     */
    public ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super reserves the LiveData observer slots 0 to 6 that onFieldChange and
     * updateLiveDataRegistration refer to.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (ImageView) bindings[1]
            , (CircleImageView) bindings[9]
            , (CircleImageView) bindings[6]
            , (CircleImageView) bindings[7]
            , (CircleImageView) bindings[8]
            , (CircleImageView) bindings[10]
            , (CircleImageView) bindings[11]
            , (CircleImageView) bindings[12]
            , (CircleImageView) bindings[13]
            , (CircleImageView) bindings[14]
            , (View) bindings[18]
            , (View) bindings[19]
            , (BaseTextView) bindings[17]
            , (BaseEditTextLayout) bindings[2]
            , (BaseEditTextLayout) bindings[4]
            , (BaseEditTextLayout) bindings[3]
            , (ScaleButton) bindings[5]
            , (BaseTextView) bindings[16]
            , (Toolbar) bindings[15]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves them free for
        // other use.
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
        setRootTag(root);
        // listeners
        mZaloCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 11);
        // The second argument is the id _internalCallbackOnClick switches on. For example, 7 here
        // reaches the NAVER case.
        mNaverCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mGoogleCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mWechatCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mKakaoCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mFinishCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mWeiboCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 9);
        mLineCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mRegisterCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mWhatsappCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 10);
        mFacebookCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings attaches listeners and reads every
        // view-model value.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. This is enough because every mask tested in
     * executeBindings includes 0x100, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x100 left by invalidateAll, means executeBindings still has work
     * to do.
     */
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
     * Only id 13 is recognised, and it routes to setViewModel. Any other id leaves the binding
     * untouched and returns false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the next executeBindings reads the new
     * view model. It re-subscribes all seven LiveData slots through the 0x180 masks and drops the
     * old view model's observers.
     */
    @Override
    public void setViewModel(kr.lanrotor.oxford_android.feature.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports the change under the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The slot number is the one passed to updateLiveDataRegistration in executeBindings. For
     * example, slot 2 is the email error LiveData. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // A fieldId of 0 means the LiveData's value itself changed. Only then is the bit raised,
        // and the true return lets the base binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x2, which executeBindings uses for the password-confirm layout's error text.
     */
    private boolean onChangeViewModelPasswordConfirmLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordConfirmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x4. Only blocks whose mask contains 0x4, such as 0x184, re-run, so the email error
     * changes without touching the other views.
     */
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8, which re-reads the value that enables or disables the register button.
     */
    private boolean onChangeViewModelRegisterButtonEnableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterButtonEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10, which feeds the correctness mark of the password-confirm layout.
     */
    private boolean onChangeViewModelPasswordCheckCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCheckCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x20, which feeds the correctness mark of the password layout.
     */
    private boolean onChangeViewModelPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x40, which feeds the error text of the password layout.
     */
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each LiveData block tests its own bit ORed with 0x180, so a new view model or full rebind
     * refreshes it too. For example, if only the email error changed, the flags are 0x4. Then 0x4
     * & 0x184 is nonzero and 0x4 & 0x181 is zero, so only setError on the email layout runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a LiveData change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: no text watchers,
        // null error text, false booleans and visibility 0.
        android.text.TextWatcher viewModelPasswordConfirmTextWatcherJavaLangObjectNull = null;
        boolean viewModelEmailCorrectLiveDataGetValue = false;
        java.lang.String viewModelPasswordConfirmLiveDataGetValue = null;
        kr.lanrotor.oxford_android.feature.signup.SignUpViewModel viewModel = mViewModel;
        int viewModelFacebookSignUpVisibility = 0;
        boolean viewModelPasswordCheckCorrectLiveDataGetValue = false;
        java.util.Locale viewModelResourcesLocale = null;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
        android.text.TextWatcher viewModelPasswordTextWatcherJavaLangObjectNull = null;
        boolean viewModelRegisterButtonEnableLiveDataGetValue = false;
        android.text.TextWatcher viewModelEmailTextWatcherJavaLangObjectNull = null;
        boolean viewModelPasswordCorrectLiveDataGetValue = false;

        Locale japaneseTag = null;
        Locale koreanTag = null;
        boolean isJapaneseLocale = false;
        boolean isKoreanLocale = false;
        int lineButtonVisibility = 0;
        int kakaoButtonVisibility = 0;

        // The locale tags are fetched only when the view model changed or everything is dirty,
        // because only those cases recompute button visibility.
        if ((dirtyFlags & 0x180L) != 0) {
                japaneseTag = OxfordLocale.JAPANESE.getTag();
                koreanTag = OxfordLocale.KOREAN.getTag();
        }

        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {

                // Text watchers, Facebook visibility and locale are plain getters, not LiveData.
                // They are re-read only when the view model is replaced or everything is rebound,
                // and never in response to a LiveData change.
                if (viewModel != null) {
                    // read ViewModel.passwordConfirmTextWatcher
                    viewModelPasswordConfirmTextWatcherJavaLangObjectNull = viewModel.getPasswordConfirmTextWatcher();
                    // read ViewModel.facebookSignUpVisibility
                    viewModelFacebookSignUpVisibility = viewModel.getFacebookSignUpVisibility();
                    // read ViewModel.resourcesLocale
                    viewModelResourcesLocale = viewModel.getResourcesLocale();
                    // read ViewModel.passwordTextWatcher
                    viewModelPasswordTextWatcherJavaLangObjectNull = viewModel.getPasswordTextWatcher();
                    // read ViewModel.emailTextWatcher
                    viewModelEmailTextWatcherJavaLangObjectNull = viewModel.getEmailTextWatcher();
                }

                // locales are compared by value
                isJapaneseLocale = java.util.Objects.equals(viewModelResourcesLocale, japaneseTag);
                // For example, if the view model's locale equals the Korean tag,
                // isKoreanLocale is true and isJapaneseLocale false. The Kakao button becomes
                // VISIBLE and the Line button GONE.
                isKoreanLocale = java.util.Objects.equals(viewModelResourcesLocale, koreanTag);

                if(isJapaneseLocale) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(isKoreanLocale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (ViewModel.resourcesLocale == OxfordLocale.JAPANESE.getTag()) ? View.VISIBLE : View.GONE
                lineButtonVisibility = isJapaneseLocale ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (ViewModel.resourcesLocale == OxfordLocale.KOREAN.getTag()) ? View.VISIBLE : View.GONE
                kakaoButtonVisibility = isKoreanLocale ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // updateLiveDataRegistration observes the current LiveData in slot 0, replacing any
            // earlier one. A null view model passes null and leaves the slot unobserved.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<Boolean> viewModelEmailCorrectLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.emailCorrectLiveData
                    viewModelEmailCorrectLiveData = viewModel.getEmailCorrectLiveData();
                }
                // If the LiveData or its value is null, safeUnbox turns it into false, so the
                // email layout shows as not correct.
                updateLiveDataRegistration(0, viewModelEmailCorrectLiveData);

                // read ViewModel.emailCorrectLiveData.getValue()
                viewModelEmailCorrectLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelEmailCorrectLiveData != null ? viewModelEmailCorrectLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<String> viewModelPasswordConfirmLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.passwordConfirmLiveData
                    viewModelPasswordConfirmLiveData = viewModel.getPasswordConfirmLiveData();
                }
                // The String value read here is later given to setError on the password-confirm
                // layout.
                updateLiveDataRegistration(1, viewModelPasswordConfirmLiveData);

                // With no LiveData the value stays null, and that null is what setError later
                // receives.
                if (viewModelPasswordConfirmLiveData != null) {
                    // read ViewModel.passwordConfirmLiveData.getValue()
                    viewModelPasswordConfirmLiveDataGetValue = viewModelPasswordConfirmLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> viewModelEmailErrorLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.emailErrorLiveData
                    viewModelEmailErrorLiveData = viewModel.getEmailErrorLiveData();
                }
                updateLiveDataRegistration(2, viewModelEmailErrorLiveData);

                if (viewModelEmailErrorLiveData != null) {
                    // read ViewModel.emailErrorLiveData.getValue()
                    viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                }
            }
            // The register button's enabled state is taken from this LiveData alone. A null value
            // unboxes to false, which disables the button.
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<Boolean> viewModelRegisterButtonEnableLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.registerButtonEnableLiveData
                    viewModelRegisterButtonEnableLiveData = viewModel.getRegisterButtonEnableLiveData();
                }
                updateLiveDataRegistration(3, viewModelRegisterButtonEnableLiveData);

                // read ViewModel.registerButtonEnableLiveData.getValue()
                viewModelRegisterButtonEnableLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelRegisterButtonEnableLiveData != null ? viewModelRegisterButtonEnableLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> viewModelPasswordCheckCorrectLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.passwordCheckCorrectLiveData
                    viewModelPasswordCheckCorrectLiveData = viewModel.getPasswordCheckCorrectLiveData();
                }
                updateLiveDataRegistration(4, viewModelPasswordCheckCorrectLiveData);

                // read ViewModel.passwordCheckCorrectLiveData.getValue()
                viewModelPasswordCheckCorrectLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPasswordCheckCorrectLiveData != null ? viewModelPasswordCheckCorrectLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<Boolean> viewModelPasswordCorrectLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.passwordCorrectLiveData
                    viewModelPasswordCorrectLiveData = viewModel.getPasswordCorrectLiveData();
                }
                updateLiveDataRegistration(5, viewModelPasswordCorrectLiveData);

                // read ViewModel.passwordCorrectLiveData.getValue()
                viewModelPasswordCorrectLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPasswordCorrectLiveData != null ? viewModelPasswordCorrectLiveData.getValue() : null);
            }
            // Slot 6 is the last of the seven reserved in the constructor. A new observable would
            // need slot 7 and a larger count passed to super.
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> viewModelPasswordErrorLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.passwordErrorLiveData
                    viewModelPasswordErrorLiveData = viewModel.getPasswordErrorLiveData();
                }
                updateLiveDataRegistration(6, viewModelPasswordErrorLiveData);

                if (viewModelPasswordErrorLiveData != null) {
                    // read ViewModel.passwordErrorLiveData.getValue()
                    viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind. They do not depend on the view model
        // because they read mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.finishBtn.setOnClickListener(mFinishCallback);
            this.loginFacebookButton.setOnClickListener(mFacebookCallback);
            this.loginGoogleButton.setOnClickListener(mGoogleCallback);
            this.loginKakaoButton.setOnClickListener(mKakaoCallback);
            this.loginLineButton.setOnClickListener(mLineCallback);
            this.loginNaverButton.setOnClickListener(mNaverCallback);
            this.loginWechatButton.setOnClickListener(mWechatCallback);
            this.loginWeiboButton.setOnClickListener(mWeiboCallback);
            this.loginWhatsappButton.setOnClickListener(mWhatsappCallback);
            this.loginZaloButton.setOnClickListener(mZaloCallback);
            this.signUpRegisterButton.setOnClickListener(mRegisterCallback);
        }
        // Visibility and text watchers are applied together with the locale reads above, so they
        // change only when the view model or everything is rebound.
        if ((dirtyFlags & 0x180L) != 0) {

            this.loginFacebookButton.setVisibility(viewModelFacebookSignUpVisibility);
            this.loginKakaoButton.setVisibility(kakaoButtonVisibility);
            this.loginLineButton.setVisibility(lineButtonVisibility);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpEmailLayout, viewModelEmailTextWatcherJavaLangObjectNull);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpPasswordConfirmLayout, viewModelPasswordConfirmTextWatcherJavaLangObjectNull);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.signUpPasswordLayout, viewModelPasswordTextWatcherJavaLangObjectNull);
        }
        // Each remaining block is gated by the same mask that computed its value. A view is never
        // set from a default that was not re-read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpEmailLayout, viewModelEmailErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpEmailLayout, viewModelEmailCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The password-confirm layout's error text comes from the passwordConfirmLiveData
            // value read under mask 0x182.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpPasswordConfirmLayout, viewModelPasswordConfirmLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpPasswordConfirmLayout, viewModelPasswordCheckCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.signUpPasswordLayout, viewModelPasswordErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.signUpPasswordLayout, viewModelPasswordCorrectLiveDataGetValue);
        }
        // Keeps the register button's enabled state in step with the last value of
        // registerButtonEnableLiveData.
        if ((dirtyFlags & 0x188L) != 0) {

            this.signUpRegisterButton.setEnabled(viewModelRegisterButtonEnableLiveDataGetValue);
        }
    }

    /**
     * sourceId is the id given to the click wrapper in the constructor. The view model is read at
     * click time, so a view model set after binding still receives clicks.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kr.lanrotor.oxford_android.feature.signup.SignUpViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        // If no view model has been set, the click is dropped and no case runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Ids 1 and 2 go to finish and register. Ids 3 to 11 all call onClickSocialSignUp,
            // differing only in the SocialType passed. An id outside 1 to 11 does nothing.
            switch(sourceId) {
                case 1: {

                    viewModel.onFinishButtonClicked();
                    break;
                }
                case 2: {

                    viewModel.onClickRegister();
                    break;
                }
                case 3: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.GOOGLE);
                    break;
                }
                case 4: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.KAKAO);
                    break;
                }
                case 5: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.LINE);
                    break;
                }
                case 6: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.FACEBOOK);
                    break;
                }
                case 7: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.NAVER);
                    break;
                }
                case 8: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.WECHAT);
                    break;
                }
                case 9: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.WEIBO);
                    break;
                }
                case 10: {

                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.WHATSAPP);
                    break;
                }
                case 11: {

                    // Id 11 comes from mZaloCallback, which is attached to the Zalo button on a
                    // full rebind.
                    viewModel.onClickSocialSignUp(kr.lanrotor.oxford_android.model.SocialType.ZALO);
                    break;
                }
            }


        }
    }
}
