/*
 * Declares the binding for the activity_sign_up2 layout. It holds the layout's sign-up views as
 * final fields and a bindable SignUp2ViewModel, while a concrete subclass supplies setViewModel.
 * The static inflate overloads build a binding by inflating that layout, and bind wraps a view
 * already inflated from it. Overloads without a component use the default component from
 * DataBindingUtil.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseAutoCompleteTextViewLayout;
import kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel;

public abstract class ActivitySignUp2Binding extends ViewDataBinding {
  public final BaseAutoCompleteTextViewLayout signUpEnglishLayout;

  public final BaseAutoCompleteTextViewLayout signUpGradeLayout;

  public final BaseEditTextLayout signUpNicknameLayout;

  public final ScaleButton signUpRegisterButton;

  public final BaseTextView skipButton;

  public final BaseTextView textView4;

  public final Toolbar toolbar;

  /**
   * Subclasses write this field in setViewModel. Bindable lets observers follow changes to it
   * through property change notifications.
   */
  @Bindable
  protected SignUp2ViewModel mViewModel;

  protected ActivitySignUp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseAutoCompleteTextViewLayout signUpEnglishLayout,
      BaseAutoCompleteTextViewLayout signUpGradeLayout,
      BaseEditTextLayout signUpNicknameLayout, ScaleButton signUpRegisterButton,
      BaseTextView skipButton, BaseTextView textView4, Toolbar toolbar) {
    // The base class receives the local field count, and the views are stored after that, so every
    // view field is set once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpEnglishLayout = signUpEnglishLayout;
    this.signUpGradeLayout = signUpGradeLayout;
    this.signUpNicknameLayout = signUpNicknameLayout;
    this.signUpRegisterButton = signUpRegisterButton;
    this.skipButton = skipButton;
    this.textView4 = textView4;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SignUp2ViewModel viewModel);

  @Nullable
  public SignUp2ViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null only when
    // nothing is attached.
    return ViewDataBinding.<ActivitySignUp2Binding>inflateInternal(inflater, R.layout.activity_sign_up2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySignUp2Binding>inflateInternal(inflater, R.layout.activity_sign_up2, null, false, component);
  }

  public static ActivitySignUp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUp2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with the given component. The cast assumes the view was inflated from
    // activity_sign_up2.
    return (ActivitySignUp2Binding)bind(component, view, R.layout.activity_sign_up2);
  }
}
