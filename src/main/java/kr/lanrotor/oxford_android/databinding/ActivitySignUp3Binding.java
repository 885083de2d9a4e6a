/*
 * Declares the views of the activity_sign_up3 layout as final fields and holds a bindable
 * SignUp3ViewModel. Subclasses must implement setViewModel. The static inflate and bind methods
 * create or attach an instance, and the versions without a component use DataBindingUtil's default
 * component.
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

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel;

public abstract class ActivitySignUp3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScaleButton signUpCompleteButton;

  @NonNull
  public final ImageView signUpGenderFemaleButton;

  @NonNull
  public final ImageView signUpGenderMaleButton;

  @NonNull
  public final BaseTextView textView5;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through a subclass's setViewModel. It may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SignUp3ViewModel mViewModel;

  protected ActivitySignUp3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishBtn, ImageView imageView, ImageView imageView2,
      ScaleButton signUpCompleteButton, ImageView signUpGenderFemaleButton,
      ImageView signUpGenderMaleButton, BaseTextView textView5, Toolbar toolbar) {
    // _localFieldCount sets how many observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are assigned once here from the constructor arguments and never change
    // afterwards.
    this.finishBtn = finishBtn;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.signUpCompleteButton = signUpCompleteButton;
    this.signUpGenderFemaleButton = signUpGenderFemaleButton;
    this.signUpGenderMaleButton = signUpGenderMaleButton;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SignUp3ViewModel viewModel);

  @Nullable
  public SignUp3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the inflated root is returned without being added to parent.
    return ViewDataBinding.<ActivitySignUp3Binding>inflateInternal(inflater, R.layout.activity_sign_up3, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySignUp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is created detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivitySignUp3Binding>inflateInternal(inflater, R.layout.activity_sign_up3, null, false, component);
  }

  public static ActivitySignUp3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUp3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_sign_up3 layout.
    return (ActivitySignUp3Binding)bind(component, view, R.layout.activity_sign_up3);
  }
}
