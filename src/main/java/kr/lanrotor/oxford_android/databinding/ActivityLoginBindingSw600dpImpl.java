/*
 * Binds the login layout's views to a LoginViewModel and sends their clicks back to it.
 * mapBindings collects 17 views, and the constructor creates twelve click callbacks and then calls
 * invalidateAll; executeBindings later pushes view-model state into the views. All state is shared
 * through mDirtyFlags, a bit set guarded by synchronized(this). Bits 0x1–0x10 mark the five
 * observed LiveData/ObservableField slots, 0x20 marks a new view model and 0x40 a full rebind.
 * Observers reach onFieldChange, which sets a bit and requests a rebind. executeBindings takes and
 * clears the bits, then refreshes only the views whose mask overlaps them.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the callback Listener so that each OnClickListener built with (this, id) reports its
 * click back here, together with that id.
 */
public class ActivityLoginBindingSw600dpImpl extends ActivityLoginBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and text_login views carry no binding tag, so they are located by id and
        // stored at slots 15 and 16 of the bindings array.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.text_login, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array. Slot 0 is the root, slots 1–14 are the tagged
        // views, and slots 15–16 are the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0–4 of onFieldChange. The three null
        // arguments leave those base-class view fields null in this layout, so any code that reads
        // them has to check for null.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , null
            , null
            , null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tag that mapBindings used to find each view, so the tag does not stay on the
        // view after mapping.
        this.finishBtn.setTag(null);
        this.forgetPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginEmailLayout.setTag(null);
        this.loginFacebookButton.setTag(null);
        this.loginGoogleButton.setTag(null);
        this.loginKakaoButton.setTag(null);
        this.loginLineButton.setTag(null);
        this.loginNaverButton.setTag(null);
        this.loginPasswordLayout.setTag(null);
        this.loginWechatButton.setTag(null);
        this.loginWeiboButton.setTag(null);
        this.loginWhatsappButton.setTag(null);
        this.loginZaloButton.setTag(null);
        // The root view is assigned only after super(...) returns, because this field belongs to
        // the subclass alone.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // The number passed to each callback is the sourceId that _internalCallbackOnClick
        // switches on. For example, mCallback45 carries 1 and is set on finishBtn, so a tap there
        // calls onFinishButtonClicked.
        mCallback55 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 11);
        mCallback50 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback48 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback56 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 12);
        mCallback51 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback49 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback45 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback52 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mCallback46 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback54 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 10);
        mCallback53 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 9);
        // Runs last, after every final callback field has been assigned, so the first binding pass
        // never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Every mask in executeBindings includes 0x40,
                // so the next pass re-reads every value, registers every observer and attaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that has not been bound yet, counts as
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
        // 13 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows nothing was set.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.login.LoginViewModel ViewModel) {
        // A null view model is accepted. On the next pass every observer slot is unregistered and
        // the views receive default values: false, null, or 0 for Facebook visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new view model makes all five observable
            // blocks and the locale block run again.
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners on this binding know that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration. Each cast matches the only type ever registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelEmailCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailCorrectLiveData, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the slot dirty. Returning true makes the
        // base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginButtonEnabled, int fieldId) {
        // This slot is an ObservableField rather than LiveData, but the handling is the same:
        // fieldId 0 sets 0x8, which later refreshes only loginButton's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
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
        // The flags are taken and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a concurrent setViewModel cannot swap it partway through the
        // pass.
        kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
        java.util.Locale oxfordLocaleJapaneseTag = null;
        java.util.Locale oxfordLocaleKoreanTag = null;
        boolean viewModelEmailCorrectLiveDataGetValueBoolean = false;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        int viewModelFacebookLoginVisibility = 0;
        int viewModelKakaoLoginVisibility = 0;
        int viewModelLineLoginVisibility = 0;
        boolean viewModelPasswordCorrectLiveDataGetValueBoolean = false;
        boolean viewModelLoginButtonEnabledGet = false;
        java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
        android.text.TextWatcher viewModelPasswordTextWatcher = null;
        android.text.TextWatcher viewModelEmailTextWatcher = null;

        // 0x60 means a new view model or a full rebind; only then are the locale tags needed.
        if ((dirtyFlags & 0x60L) != 0) {
            // read OxfordLocale.JAPANESE.tag
            oxfordLocaleJapaneseTag = kr.lanrotor.oxford_android.model.OxfordLocale.JAPANESE.getTag();
            // read OxfordLocale.KOREAN.tag
            oxfordLocaleKoreanTag = kr.lanrotor.oxford_android.model.OxfordLocale.KOREAN.getTag();
        }
        // 0x7f covers all seven flag bits, so this is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is one slot bit plus 0x20 and 0x40. A change to email-correct alone (0x1)
            // runs only this block and the matching setIsCorrect call, while 0x20 runs every
            // block.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailCorrectLiveData = null;
                if (viewModel != null) {
                    // read viewModel.emailCorrectLiveData
                    viewModelEmailCorrectLiveData = viewModel.getEmailCorrectLiveData();
                }
                // Moves the observer in slot 0 to the current LiveData, and removes it when the
                // value is null. Skipping this on a view-model change would leave the old LiveData
                // still driving this view.
                updateLiveDataRegistration(0, viewModelEmailCorrectLiveData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(emailCorrectLiveData.getValue())
                viewModelEmailCorrectLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailCorrectLiveData != null ? viewModelEmailCorrectLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.emailErrorLiveData
                    viewModelEmailErrorLiveData = viewModel.getEmailErrorLiveData();
                }
                updateLiveDataRegistration(1, viewModelEmailErrorLiveData);
                // With no LiveData, the error value stays null and setError receives null.
                if (viewModelEmailErrorLiveData != null) {
                    // read emailErrorLiveData.getValue()
                    viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                java.util.Locale viewModelResourcesLocale = null;
                // With a null view model, Facebook visibility stays 0 (View.VISIBLE), both text
                // watchers stay null and the resources locale stays null.
                if (viewModel != null) {
                    // read viewModel.facebookLoginVisibility
                    viewModelFacebookLoginVisibility = viewModel.getFacebookLoginVisibility();
                    // read viewModel.resourcesLocale
                    viewModelResourcesLocale = viewModel.getResourcesLocale();
                    // read viewModel.passwordTextWatcher
                    viewModelPasswordTextWatcher = viewModel.getPasswordTextWatcher();
                    // read viewModel.emailTextWatcher
                    viewModelEmailTextWatcher = viewModel.getEmailTextWatcher();
                }
                // read viewModel.resourcesLocale == OxfordLocale.JAPANESE.tag
                boolean viewModelResourcesLocaleJapanese = java.util.Objects.equals(viewModelResourcesLocale, oxfordLocaleJapaneseTag);
                // read viewModel.resourcesLocale == OxfordLocale.KOREAN.tag
                boolean viewModelResourcesLocaleKorean = java.util.Objects.equals(viewModelResourcesLocale, oxfordLocaleKoreanTag);
                if ((dirtyFlags & 0x60L) != 0) {
                    // These bits are ORed only into the local copy; mDirtyFlags is not changed
                    // here.
                    dirtyFlags |= viewModelResourcesLocaleJapanese ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    dirtyFlags |= viewModelResourcesLocaleKorean ? 0x400L : 0x200L;
                }
                // Line login only for Japanese, Kakao login only for Korean
                viewModelLineLoginVisibility = viewModelResourcesLocaleJapanese ? View.VISIBLE : View.GONE;
                viewModelKakaoLoginVisibility = viewModelResourcesLocaleKorean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordCorrectLiveData = null;
                if (viewModel != null) {
                    // read viewModel.passwordCorrectLiveData
                    viewModelPasswordCorrectLiveData = viewModel.getPasswordCorrectLiveData();
                }
                // Slot 2 follows the same re-registration rule as slot 0: the observer moves with
                // the view model.
                updateLiveDataRegistration(2, viewModelPasswordCorrectLiveData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(passwordCorrectLiveData.getValue())
                viewModelPasswordCorrectLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordCorrectLiveData != null ? viewModelPasswordCorrectLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.loginButtonEnabled
                    viewModelLoginButtonEnabled = viewModel.getLoginButtonEnabled();
                }
                // updateRegistration, not the LiveData variant, because this value is an
                // ObservableField.
                updateRegistration(3, viewModelLoginButtonEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginButtonEnabled.get())
                viewModelLoginButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginButtonEnabled != null ? viewModelLoginButtonEnabled.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.passwordErrorLiveData
                    viewModelPasswordErrorLiveData = viewModel.getPasswordErrorLiveData();
                }
                // Slot 4 re-registration, after which the password error is read, or left null
                // when there is no LiveData.
                updateLiveDataRegistration(4, viewModelPasswordErrorLiveData);
                if (viewModelPasswordErrorLiveData != null) {
                    // read passwordErrorLiveData.getValue()
                    viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners depend only on final callback fields, so they are attached only on a full
            // rebind. Setting a new view model does not reattach them, because clicks read
            // mViewModel when they happen.
            this.finishBtn.setOnClickListener(mCallback45);
            this.forgetPasswordButton.setOnClickListener(mCallback47);
            this.loginButton.setOnClickListener(mCallback46);
            this.loginFacebookButton.setOnClickListener(mCallback51);
            this.loginGoogleButton.setOnClickListener(mCallback48);
            this.loginKakaoButton.setOnClickListener(mCallback49);
            this.loginLineButton.setOnClickListener(mCallback50);
            this.loginNaverButton.setOnClickListener(mCallback52);
            this.loginWechatButton.setOnClickListener(mCallback53);
            this.loginWeiboButton.setOnClickListener(mCallback54);
            this.loginWhatsappButton.setOnClickListener(mCallback55);
            this.loginZaloButton.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Runs for 0x8, 0x20 or 0x40. For example, a loginButtonEnabled change to false
            // disables the button without touching any other view.
            this.loginButton.setEnabled(viewModelLoginButtonEnabledGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Static adapter on BaseEditTextLayout; a null error value is passed through
            // unchanged.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.loginEmailLayout, viewModelEmailErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.loginEmailLayout, viewModelEmailCorrectLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both text watchers are set again whenever the view model changes, and are null when
            // it is null.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.loginEmailLayout, viewModelEmailTextWatcher);
            this.loginFacebookButton.setVisibility(viewModelFacebookLoginVisibility);
            // The Kakao and Line buttons get their visibility from the locale checks above, while
            // Facebook gets its value from the view model.
            this.loginKakaoButton.setVisibility(viewModelKakaoLoginVisibility);
            this.loginLineButton.setVisibility(viewModelLineLoginVisibility);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.loginPasswordLayout, viewModelPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Refreshed for 0x10, 0x20 or 0x40, in step with the slot 4 registration.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.loginPasswordLayout, viewModelPasswordErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.loginPasswordLayout, viewModelPasswordCorrectLiveDataGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to the clicked view's callback. A click is dropped when the
        // view model is null, and ids outside 1–12 reach the empty default.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFindPassword();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case numbers are not in order, so match each one by id. Here 5 belongs to
                    // mCallback49 on loginKakaoButton, which passes SocialType.KAKAO.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.KAKAO);
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.ZALO);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.LINE);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.WHATSAPP);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2 comes from mCallback46 on loginButton. This is the only case that
                    // starts a plain login rather than a social login.
                    viewModel.onLoginButtonClicked();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.NAVER);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.GOOGLE);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.WECHAT);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.FACEBOOK);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.WEIBO);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 comes from mCallback45 on finishBtn.
                    viewModel.onFinishButtonClicked();
                }
                break;
            }
            // Any other id is ignored.
            default: {
            }
        }
    }
    // Listeners
    // callback mCallback47
    private final android.view.View.OnClickListener mCallback47;
    // callback mCallback55
    private final android.view.View.OnClickListener mCallback55;
    // callback mCallback50
    private final android.view.View.OnClickListener mCallback50;
    // callback mCallback48
    private final android.view.View.OnClickListener mCallback48;
    // callback mCallback56
    private final android.view.View.OnClickListener mCallback56;
    // callback mCallback51
    private final android.view.View.OnClickListener mCallback51;
    // callback mCallback49
    private final android.view.View.OnClickListener mCallback49;
    // callback mCallback45
    private final android.view.View.OnClickListener mCallback45;
    // callback mCallback52
    private final android.view.View.OnClickListener mCallback52;
    // callback mCallback46
    private final android.view.View.OnClickListener mCallback46;
    // callback mCallback54
    private final android.view.View.OnClickListener mCallback54;
    // callback mCallback53
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
