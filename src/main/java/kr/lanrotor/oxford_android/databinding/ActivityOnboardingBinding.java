/*
 * Abstract binding for activity_onboarding: the page carousel, its dot indicator and the log-in and
 * sign-up buttons, plus the bindable OnboardingViewModel. Static inflate and bind methods build it
 * for that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import kr.lanrotor.oxford_android.core.util.CircleIndicator;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingViewModel;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only by the constructor: the concrete binding passes
   * the indicator and pager from slots it finds by id and the two buttons from tagged slots.
   */
  @NonNull
  public final CircleIndicator bannerCircleIndicator;

  @NonNull
  public final ScaleButton loginButton;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  @NonNull
  public final ScaleButton signUpButton;

  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * The argument order must match what ActivityOnboardingBindingImpl passes from its bindings
   * array: indicator from slot 3, login from slot 1, pager from slot 4, sign-up from slot 2.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator bannerCircleIndicator,
      ScaleButton loginButton,
      ViewPager2 onboardingViewPager,
      ScaleButton signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCircleIndicator = bannerCircleIndicator;
    this.loginButton = loginButton;
    this.onboardingViewPager = onboardingViewPager;
    this.signUpButton = signUpButton;
  }

  /**
   * Implemented by ActivityOnboardingBindingImpl, which stores the model, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_onboarding; with attachToRoot false the view is not added to root, but
    // root still provides its layout parameters.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a parentless view whose root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_onboarding, since bind looks the
    // binding up by that layout id.
    return (ActivityOnboardingBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_onboarding);
  }
}
