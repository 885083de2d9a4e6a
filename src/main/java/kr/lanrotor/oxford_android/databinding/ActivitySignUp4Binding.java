/*
 * Declares the views bound from the activity_sign_up4 layout and the view-model slot, and provides
 * static inflate and bind helpers. Each helper hands the layout id to ViewDataBinding, which
 * returns the concrete binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignUp4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton signUpBeginButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView textView6;
    /**
     * Assigned by the subclass's setViewModel and returned as is by getViewModel, so it is null
     * until a view model is set.
     */
    @Bindable
    protected kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass may watch; the
     * views arrive already cast from the bindings array.
     */
    protected ActivitySignUp4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton signUpBeginButton
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView textView6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.signUpBeginButton = signUpBeginButton;
        this.textView6 = textView6;
    }
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel viewModel);
    @Nullable
    public kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
     * add the inflated view to it.
     */
    @NonNull
    public static ActivitySignUp4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUp4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySignUp4Binding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_sign_up4, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUp4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUp4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivitySignUp4Binding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_sign_up4, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static ActivitySignUp4Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUp4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for layout activity_sign_up4 is cast to this type.
        return (ActivitySignUp4Binding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_sign_up4);
    }
}
