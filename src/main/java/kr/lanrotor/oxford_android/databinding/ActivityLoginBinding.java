/*
 * Gives typed access to the views of the login screen layout, plus a slot for the LoginViewModel
 * they display. Each public field holds one view, already found and cast to its type, so callers
 * never look views up by id themselves. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_login. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, and that
 * subclass's instance is what these factories return.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.login.LoginViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods. Every view field is
 * final and set once in the constructor.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView finishBtn;

    @NonNull
    public final BaseTextView forgetPasswordButton;

    @NonNull
    public final ScaleButton loginButton;

    @NonNull
    public final BaseEditTextLayout loginEmailLayout;

    @NonNull
    public final CircleImageView loginFacebookButton;

    @NonNull
    public final CircleImageView loginGoogleButton;

    @NonNull
    public final CircleImageView loginKakaoButton;

    @NonNull
    public final CircleImageView loginLineButton;

    @NonNull
    public final CircleImageView loginNaverButton;

    @NonNull
    public final BaseEditTextLayout loginPasswordLayout;

    @NonNull
    public final CircleImageView loginWechatButton;

    @NonNull
    public final CircleImageView loginWeiboButton;

    @NonNull
    public final CircleImageView loginWhatsappButton;

    @NonNull
    public final CircleImageView loginZaloButton;

    @NonNull
    public final View quickLoginId1;

    @NonNull
    public final View quickLoginId2;

    @NonNull
    public final BaseTextView quickLoginText;

    @NonNull
    public final BaseTextView textLogin;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the view model last passed to setViewModel and stays null until then. getViewModel
     * reads it, and subclasses read it while binding and on clicks.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass locates every view and passes it in, and this constructor only stores them.
     * _localFieldCount tells the base class how many observable slots to track;
     * ActivityLoginBindingImpl passes 5, one per observed view model value.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView finishBtn, BaseTextView forgetPasswordButton, ScaleButton loginButton,
        BaseEditTextLayout loginEmailLayout, CircleImageView loginFacebookButton,
        CircleImageView loginGoogleButton, CircleImageView loginKakaoButton,
        CircleImageView loginLineButton, CircleImageView loginNaverButton,
        BaseEditTextLayout loginPasswordLayout, CircleImageView loginWechatButton,
        CircleImageView loginWeiboButton, CircleImageView loginWhatsappButton,
        CircleImageView loginZaloButton, View quickLoginId1, View quickLoginId2,
        BaseTextView quickLoginText, BaseTextView textLogin, Toolbar toolbar) {
        // Java requires the super call first, so the base class is set up before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.finishBtn = finishBtn;
        this.forgetPasswordButton = forgetPasswordButton;
        this.loginButton = loginButton;
        this.loginEmailLayout = loginEmailLayout;
        this.loginFacebookButton = loginFacebookButton;
        this.loginGoogleButton = loginGoogleButton;
        this.loginKakaoButton = loginKakaoButton;
        this.loginLineButton = loginLineButton;
        this.loginNaverButton = loginNaverButton;
        this.loginPasswordLayout = loginPasswordLayout;
        this.loginWechatButton = loginWechatButton;
        this.loginWeiboButton = loginWeiboButton;
        this.loginWhatsappButton = loginWhatsappButton;
        this.loginZaloButton = loginZaloButton;
        this.quickLoginId1 = quickLoginId1;
        this.quickLoginId2 = quickLoginId2;
        this.quickLoginText = quickLoginText;
        this.textLogin = textLogin;
        this.toolbar = toolbar;
    }

    /**
     * ActivityLoginBindingImpl stores the argument in mViewModel, marks the view model dirty and
     * requests a rebind. Passing null is allowed and makes later binding passes treat every value
     * as absent.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated hierarchy is added to root. With false, root only
        // supplies layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding created for
        // it, typed through the explicit type argument.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached hierarchy. The caller,
        // typically an activity, attaches the root view itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a hierarchy that already exists instead of inflating a new one. The layout id
        // passed in selects which binding class is built for that view.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
