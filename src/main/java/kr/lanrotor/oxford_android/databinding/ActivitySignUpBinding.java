/*
 * Declares the base binding for the activity_sign_up layout: it keeps references to the layout's
 * buttons, text views, input layouts and toolbar, and holds the bindable SignUpViewModel. The
 * static inflate and bind methods are how callers get an instance. Each passes
 * R.layout.activity_sign_up to ViewDataBinding, which picks the layout-specific subclass whose
 * constructor fills these fields. Callers then hand a view model to setViewModel, which subclasses
 * implement, and read it back with getViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {

    // Concrete bindings
    public final android.widget.ImageView finishBtn;
    public final de.hdodenhof.circleimageview.CircleImageView loginFacebookButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginGoogleButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginKakaoButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginLineButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginNaverButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginWechatButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginWeiboButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginWhatsappButton;
    public final de.hdodenhof.circleimageview.CircleImageView loginZaloButton;
    /**
     * Unlike the others, the two quick-login views are typed only as View, so callers get no
     * widget-specific methods on them.
     */
    public final View quickLoginId1;
    public final View quickLoginId2;
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView quickLoginText;
    public final kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout signUpEmailLayout;
    public final kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout signUpPasswordConfirmLayout;
    public final kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout signUpPasswordLayout;
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton signUpRegisterButton;
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView signUpText;
    public final androidx.appcompat.widget.Toolbar toolbar;
    // Bound data
    @Bindable
    protected kr.lanrotor.oxford_android.feature.signup.SignUpViewModel mViewModel;

    /**
     * Only subclasses call this, passing views already cast from the mapped bindings array in this
     * parameter order.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView finishBtn
        , de.hdodenhof.circleimageview.CircleImageView loginFacebookButton
        , de.hdodenhof.circleimageview.CircleImageView loginGoogleButton
        , de.hdodenhof.circleimageview.CircleImageView loginKakaoButton
        , de.hdodenhof.circleimageview.CircleImageView loginLineButton
        , de.hdodenhof.circleimageview.CircleImageView loginNaverButton
        , de.hdodenhof.circleimageview.CircleImageView loginWechatButton
        , de.hdodenhof.circleimageview.CircleImageView loginWeiboButton
        , de.hdodenhof.circleimageview.CircleImageView loginWhatsappButton
        , de.hdodenhof.circleimageview.CircleImageView loginZaloButton
        , View quickLoginId1
        , View quickLoginId2
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView quickLoginText
        , kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout signUpEmailLayout
        , kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout signUpPasswordConfirmLayout
        , kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout signUpPasswordLayout
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton signUpRegisterButton
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView signUpText
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; a subclass
        // with none passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.finishBtn = finishBtn;
        this.loginFacebookButton = loginFacebookButton;
        this.loginGoogleButton = loginGoogleButton;
        this.loginKakaoButton = loginKakaoButton;
        this.loginLineButton = loginLineButton;
        this.loginNaverButton = loginNaverButton;
        this.loginWechatButton = loginWechatButton;
        this.loginWeiboButton = loginWeiboButton;
        this.loginWhatsappButton = loginWhatsappButton;
        this.loginZaloButton = loginZaloButton;
        this.quickLoginId1 = quickLoginId1;
        this.quickLoginId2 = quickLoginId2;
        this.quickLoginText = quickLoginText;
        this.signUpEmailLayout = signUpEmailLayout;
        this.signUpPasswordConfirmLayout = signUpPasswordConfirmLayout;
        this.signUpPasswordLayout = signUpPasswordLayout;
        this.signUpRegisterButton = signUpRegisterButton;
        this.signUpText = signUpText;
        this.toolbar = toolbar;
    }

    /**
     * Each subclass stores the view model into mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.signup.SignUpViewModel viewModel);
    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public kr.lanrotor.oxford_android.feature.signup.SignUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false flag make this the detached form of the three-argument inflate.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sign_up layout, not one of its
        // children.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because ViewDataBinding.bind returns the general binding type for the
        // given layout id.
        return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
    }
}
