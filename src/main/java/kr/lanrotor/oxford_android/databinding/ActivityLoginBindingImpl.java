/*
 * Connects the login layout's views to a LoginViewModel, using a bit mask of what has changed.
 * setViewModel, invalidateAll and the five onFieldChange handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears the mask under the lock, then refreshes
 * just the views whose bits are set. While binding, it registers four of the view model's LiveData
 * values and one ObservableField in slots 0-4, so their later changes come back through
 * onFieldChange. Twelve click listeners all route into _internalCallbackOnClick, which calls the
 * view model according to a source id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets every OnClickListener built in the constructor call
 * back into this one object. Each listener passes its own source id along.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes in the array that mapBindings fills. The constructor reads these
     * views back from indexes 15-19, while indexes 0-14 hold the views with bound attributes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // A duplicate index here would make two views share one array slot. The constructor casts
        // each slot to a fixed type, so it would then fail.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.text_login, 16);
        sViewsWithIds.put(R.id.quick_login_text, 17);
        sViewsWithIds.put(R.id.quick_login_id_1, 18);
        sViewsWithIds.put(R.id.quick_login_id_2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback366;
    /**
     * The number in each field name is not its source id: mCallback366 is built with id 1 and
     * mCallback374 with id 9. Only the id passed to the OnClickListener constructor decides which
     * switch case a click reaches.
     */
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback367;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback368;
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback373;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy and fills an array of 20 views. Its size must cover the
     * highest index used below, which is 19.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0-4 of onFieldChange. The array
        // indexes must match the order mapBindings used; for example finishBtn is bindings[1] and
        // toolbar is bindings[15].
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
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // The layout tags that let mapBindings find these views are cleared once the views are
        // captured. After that the tags no longer mark them as bound views.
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
        // Index 0 is the root ConstraintLayout. It has no public field, so it is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that later lookups on the same root view return this
        // instance rather than building a new one.
        setRootTag(root);
        // listeners
        mCallback366 = new OnClickListener(this, 1);
        // Each listener stores its source id: 1 is finish, 2 login, 3 find password, then 4-12 the
        // social buttons. Clicks on any of them arrive in _internalCallbackOnClick with that id.
        mCallback374 = new OnClickListener(this, 9);
        mCallback370 = new OnClickListener(this, 5);
        mCallback375 = new OnClickListener(this, 10);
        mCallback367 = new OnClickListener(this, 2);
        mCallback371 = new OnClickListener(this, 6);
        mCallback368 = new OnClickListener(this, 3);
        mCallback376 = new OnClickListener(this, 11);
        mCallback372 = new OnClickListener(this, 7);
        mCallback369 = new OnClickListener(this, 4);
        mCallback377 = new OnClickListener(this, 12);
        mCallback373 = new OnClickListener(this, 8);
        // Runs last, once every field and listener exists, so the first binding pass sets every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with only bit 0x40. Every test in
                // executeBindings includes 0x40, so all values are reread; for example 0x40 & 0x61
                // is nonzero, so the email-correct branch runs. The listeners are attached only
                // when this bit is set.
                mDirtyFlags = 0x40L;
        }
        // This schedules a binding pass rather than binding at once. Several changes made before
        // it runs are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included layout to consult, so any set dirty bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 selects the viewModel variable, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.login.LoginViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 belongs to every branch mask in executeBindings. So replacing the view
            // model rereads all values and moves all five registrations to the new view model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        // This tells observers of this binding that its bindable viewModel property has changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under in executeBindings, and slots 0-4
        // map to dirty bits 0x1 to 0x10. A true result makes the base class request a rebind, and
        // an unknown slot returns false.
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
        return false;
    }
    private boolean onChangeViewModelEmailCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailCorrectLiveData, int fieldId) {
        // Only a change reported as BR._all counts; a change reported under a specific property id
        // is ignored and returns false. Bit 0x1 drives the email-correct branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        // Bit 0x2 makes the next pass reread the email error text and call setError on the email
        // layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCorrectLiveData, int fieldId) {
        // Bit 0x4 makes the next pass reread the password-correct flag for the password layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginButtonEnabled, int fieldId) {
        // Bit 0x8 covers the one ObservableField, which controls whether loginButton is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
        // Bit 0x10 makes the next pass reread the password error text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty mask is copied and cleared under the lock. A change that arrives while views
        // are being updated then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass uses the same view model, even if setViewModel
        // runs in the middle.
        kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelEmailCorrectLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPasswordCorrectLiveData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorLiveData = null;
        java.util.Locale viewModelResourcesLocale = null;
        android.text.TextWatcher viewModelPasswordTextWatcher = null;
        boolean viewModelPasswordCorrectLiveDataGetValue = false;
        int viewModelResourcesLocaleJapaneseViewVISIBLEViewGONE = 0;
        int viewModelResourcesLocaleKoreanViewVISIBLEViewGONE = 0;
        boolean viewModelResourcesLocaleIsJapanese = false;
        boolean viewModelResourcesLocaleIsKorean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordErrorLiveData = null;
        int viewModelFacebookLoginVisibility = 0;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        boolean viewModelLoginButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailCorrectLiveData = null;
        java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
        android.text.TextWatcher viewModelEmailTextWatcher = null;

        // 0x7f covers bits 0x1 through 0x40, so every value read below is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is email-correct (0x1), view model (0x20) or full invalidation (0x40). If only
            // 0x4 is set, 0x4 & 0x61 is 0 and this read is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailCorrectLiveData
                        viewModelEmailCorrectLiveData = viewModel.getEmailCorrectLiveData();
                    }
                    // Moves slot 0's observation to the current LiveData, or drops it when that is
                    // null; later value changes then reach onFieldChange(0). LiveData is observed
                    // only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelEmailCorrectLiveData);


                    // read viewModel.emailCorrectLiveData.getValue()
                    viewModelEmailCorrectLiveDataGetValue = safeUnbox(viewModelEmailCorrectLiveData != null ? viewModelEmailCorrectLiveData.getValue() : null);
            }
            // safeUnbox turned a null view model or null value into false above. Here the error
            // string instead stays null when there is no LiveData.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorLiveData
                        viewModelEmailErrorLiveData = viewModel.getEmailErrorLiveData();
                    }
                    // Slot 1 follows the email error LiveData, so a new error message sets bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelEmailErrorLiveData);


                    if (viewModelEmailErrorLiveData != null) {
                        // read viewModel.emailErrorLiveData.getValue()
                        viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                    }
            }
            // The locale, text watchers and Facebook visibility are read here but never registered
            // as observables. They refresh only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    // The two locale tags are fetched on every such pass, so the comparisons below
                    // always use their current values.
                    java.util.Locale oxfordLocaleJapaneseTag = kr.lanrotor.oxford_android.model.OxfordLocale.JAPANESE.getTag();
                    java.util.Locale oxfordLocaleKoreanTag = kr.lanrotor.oxford_android.model.OxfordLocale.KOREAN.getTag();

                    // With a null view model, the locale and both watchers stay null and the
                    // Facebook visibility stays 0.
                    if (viewModel != null) {
                        // read viewModel.resourcesLocale
                        viewModelResourcesLocale = viewModel.getResourcesLocale();
                        // read viewModel.passwordTextWatcher
                        viewModelPasswordTextWatcher = viewModel.getPasswordTextWatcher();
                        // read viewModel.facebookLoginVisibility
                        viewModelFacebookLoginVisibility = viewModel.getFacebookLoginVisibility();
                        // read viewModel.emailTextWatcher
                        viewModelEmailTextWatcher = viewModel.getEmailTextWatcher();
                    }


                    // locales are compared by value
                    viewModelResourcesLocaleIsJapanese = java.util.Objects.equals(viewModelResourcesLocale, oxfordLocaleJapaneseTag);
                    viewModelResourcesLocaleIsKorean = java.util.Objects.equals(viewModelResourcesLocale, oxfordLocaleKoreanTag);
                    if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModelResourcesLocaleIsJapanese) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModelResourcesLocaleIsKorean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // A false comparison gives GONE, which removes the button from the layout
                    // instead of leaving an empty space.
                    viewModelResourcesLocaleJapaneseViewVISIBLEViewGONE = (viewModelResourcesLocaleIsJapanese) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    viewModelResourcesLocaleKoreanViewVISIBLEViewGONE = (viewModelResourcesLocaleIsKorean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x64 is password-correct (0x4), view model or invalidation. A null LiveData or a
            // null value unboxes to false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCorrectLiveData
                        viewModelPasswordCorrectLiveData = viewModel.getPasswordCorrectLiveData();
                    }
                    // Slot 2 follows the password-correct LiveData.
                    updateLiveDataRegistration(2, viewModelPasswordCorrectLiveData);


                    // read viewModel.passwordCorrectLiveData.getValue()
                    viewModelPasswordCorrectLiveDataGetValue = safeUnbox(viewModelPasswordCorrectLiveData != null ? viewModelPasswordCorrectLiveData.getValue() : null);
            }
            // 0x68 is login-enabled (0x8), view model or invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginButtonEnabled
                        viewModelLoginButtonEnabled = viewModel.getLoginButtonEnabled();
                    }
                    // An ObservableField uses updateRegistration rather than the LiveData variant,
                    // and it is observed without a lifecycle owner. A null field or a null value
                    // unboxes to false, which disables the button.
                    updateRegistration(3, viewModelLoginButtonEnabled);


                    // read viewModel.loginButtonEnabled.get()
                    viewModelLoginButtonEnabledGetValue = safeUnbox(viewModelLoginButtonEnabled != null ? viewModelLoginButtonEnabled.get() : null);
            }
            // 0x70 is password error (0x10), view model or invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorLiveData
                        viewModelPasswordErrorLiveData = viewModel.getPasswordErrorLiveData();
                    }
                    // Slot 4 follows the password error LiveData, so a new message sets bit 0x10.
                    updateLiveDataRegistration(4, viewModelPasswordErrorLiveData);


                    // The error string stays null when the view model or its LiveData is absent.
                    if (viewModelPasswordErrorLiveData != null) {
                        // read viewModel.passwordErrorLiveData.getValue()
                        viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.finishBtn.setOnClickListener(mCallback366);
            // Listeners are attached only on full invalidation (0x40). They read mViewModel when
            // clicked, so replacing the view model needs no reattaching. For example,
            // forgetPasswordButton gets mCallback368, whose id 3 leads to onClickFindPassword.
            this.forgetPasswordButton.setOnClickListener(mCallback368);
            this.loginButton.setOnClickListener(mCallback367);
            this.loginFacebookButton.setOnClickListener(mCallback372);
            this.loginGoogleButton.setOnClickListener(mCallback369);
            this.loginKakaoButton.setOnClickListener(mCallback370);
            this.loginLineButton.setOnClickListener(mCallback371);
            this.loginNaverButton.setOnClickListener(mCallback373);
            this.loginWechatButton.setOnClickListener(mCallback374);
            this.loginWeiboButton.setOnClickListener(mCallback375);
            this.loginWhatsappButton.setOnClickListener(mCallback376);
            this.loginZaloButton.setOnClickListener(mCallback377);
        }
        // The enabled state follows the loginButtonEnabled value read under the same mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.loginButton.setEnabled(viewModelLoginButtonEnabledGetValue);
        }
        // The email error from the 0x62 branch goes through BaseEditTextLayout's static setError,
        // and is null when there is no value.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.loginEmailLayout, viewModelEmailErrorLiveDataGetValue);
        }
        // The email-correct flag from the 0x61 branch is false when the view model or its value is
        // missing.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.loginEmailLayout, viewModelEmailCorrectLiveDataGetValue);
        }
        // Watchers are applied only when the view model changes or everything is invalidated, so
        // each view model's own watcher objects end up on the fields.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.loginEmailLayout, viewModelEmailTextWatcher);
            // The view model supplies this visibility value directly, with no locale check.
            this.loginFacebookButton.setVisibility(viewModelFacebookLoginVisibility);
            // Kakao is VISIBLE only when the locale equals the KOREAN tag, and GONE
            // otherwise.
            this.loginKakaoButton.setVisibility(viewModelResourcesLocaleKoreanViewVISIBLEViewGONE);
            // Line is VISIBLE only for the JAPANESE tag, and GONE otherwise.
            this.loginLineButton.setVisibility(viewModelResourcesLocaleJapaneseViewVISIBLEViewGONE);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.loginPasswordLayout, viewModelPasswordTextWatcher);
        }
        // The password error from the 0x70 branch goes to the password layout's static setError.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.loginPasswordLayout, viewModelPasswordErrorLiveDataGetValue);
        }
        // The password-correct flag from the 0x64 branch goes to the password layout.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.loginPasswordLayout, viewModelPasswordCorrectLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with. Every case reads mViewModel when
        // the click happens and does nothing if it is null, so clicks before setViewModel are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from mCallback366 on finishBtn.
                    viewModel.onFinishButtonClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 9 comes from mCallback374 on the WeChat button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.WECHAT);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from mCallback370 on the Kakao button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.KAKAO);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 10 comes from mCallback375 on the Weibo button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.WEIBO);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from mCallback367 on loginButton. setEnabled(false) on that
                    // button normally keeps this click from firing.
                    viewModel.onLoginButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from mCallback371 on the Line button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.LINE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from mCallback368 on forgetPasswordButton.
                    viewModel.onClickFindPassword();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 11 comes from mCallback376 on the WhatsApp button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.WHATSAPP);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7 comes from mCallback372 on the Facebook button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.FACEBOOK);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from mCallback369 on the Google button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.GOOGLE);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 12 comes from mCallback377 on the Zalo button.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.ZALO);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8 comes from mCallback373 on the Naver button. An id outside 1-12 matches
                    // no case and does nothing.
                    viewModel.onClickSocialLogin(kr.lanrotor.oxford_android.model.SocialType.NAVER);
                }
                break;
            }
        }
    }
}
