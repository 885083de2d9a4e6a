/*
 * Gives typed access to the password re-authentication screen's views: the finish button, a
 * ScaleButton for login, a BaseEditTextLayout for the password, title and top texts and the
 * toolbar. It also carries the bindable ReauthPasswordViewModel. Fields are set once in the
 * constructor from views a concrete subclass resolves, and setViewModel is left abstract for that
 * subclass. All inflate and bind factories resolve R.layout.activity_reauth_password through
 * ViewDataBinding, with either a caller-supplied component or DataBindingUtil's default.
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
import kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel;

public abstract class ActivityReauthPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finishBtn;

  /**
   * Declared as ScaleButton, so callers can use its own API without casting.
   */
  @NonNull
  public final ScaleButton loginButton;

  /**
   * Exposed as the layout type, not an inner EditText; callers reach the input through
   * BaseEditTextLayout.
   */
  @NonNull
  public final BaseEditTextLayout loginPasswordLayout;

  @NonNull
  public final BaseTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BaseTextView topText;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel simply returns the
   * current value.
   */
  @Bindable
  protected ReauthPasswordViewModel mViewModel;

  protected ActivityReauthPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView finishBtn, ScaleButton loginButton,
      BaseEditTextLayout loginPasswordLayout, BaseTextView title, Toolbar toolbar,
      BaseTextView topText) {
    // The base class is set up first with the component, root and local field count before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.finishBtn = finishBtn;
    this.loginButton = loginButton;
    this.loginPasswordLayout = loginPasswordLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.topText = topText;
  }

  public abstract void setViewModel(@Nullable ReauthPasswordViewModel viewModel);

  @Nullable
  public ReauthPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReauthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReauthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReauthPasswordBinding>inflateInternal(inflater, R.layout.activity_reauth_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReauthPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReauthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityReauthPasswordBinding>inflateInternal(inflater, R.layout.activity_reauth_password, null, false, component);
  }

  public static ActivityReauthPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReauthPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds; the cast assumes it is this type.
    return (ActivityReauthPasswordBinding)bind(component, view, R.layout.activity_reauth_password);
  }
}
