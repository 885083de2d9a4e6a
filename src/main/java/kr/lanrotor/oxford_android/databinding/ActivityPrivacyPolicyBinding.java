/*
 * Abstract binding for activity_privacy_policy: the finish button and the web view that shows the
 * policy page, plus the bindable PrivacyPolicyViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.core.view.OxfordWebView;
import kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor from slot 1 of the concrete binding's array; the
   * concrete binding attaches its click listener.
   */
  @NonNull
  public final ImageView finishButton;

  /**
   * Passed in from slot 2, which the concrete binding finds by resource id because no expression
   * binds to it.
   */
  @NonNull
  public final OxfordWebView privacyPolicyWebView;

  @Bindable
  protected PrivacyPolicyViewModel mViewModel;

  /**
   * The arguments must arrive in this order, finish button then web view, to match the slots the
   * concrete binding passes.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishButton,
      OxfordWebView privacyPolicyWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.privacyPolicyWebView = privacyPolicyWebView;
  }

  /**
   * Implemented by ActivityPrivacyPolicyBindingImpl, which stores the model, sets its dirty bit
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

  @Nullable
  public PrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_privacy_policy; with attachToRoot false the view is not added to root,
    // though root still supplies layout parameters.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a parentless view whose root layout parameters are not
    // resolved.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_privacy_policy, because bind looks the
    // binding up by that layout id.
    return (ActivityPrivacyPolicyBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_privacy_policy);
  }
}
