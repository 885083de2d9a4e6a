/*
 * Declares the typed binding for the social-login layout. It holds the SocialLoginViewModel in a
 * bindable field and leaves setViewModel abstract for the concrete binding class. Its static
 * inflate and bind methods all lead either to inflateInternal or to bind with
 * R.layout.activity_social_login. The overloads without a component fill in DataBindingUtil's
 * default component.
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
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel;

public abstract class ActivitySocialLoginBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel. getViewModel returns whatever was last stored,
   * null at first.
   */
  @Bindable
  protected SocialLoginViewModel mViewModel;

  protected ActivitySocialLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SocialLoginViewModel viewModel);

  @Nullable
  public SocialLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialLoginBinding>inflateInternal(inflater, R.layout.activity_social_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivitySocialLoginBinding>inflateInternal(inflater, R.layout.activity_social_login, null, false, component);
  }

  public static ActivitySocialLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_social_login. The result is cast to
    // this type.
    return (ActivitySocialLoginBinding)bind(component, view, R.layout.activity_social_login);
  }
}
