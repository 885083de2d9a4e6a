/*
 * Declares the typed view fields and view-model slot for the find-password layout, plus the static
 * entry points that inflate or bind that layout. Every inflate or bind call goes through
 * ViewDataBinding with R.layout.activity_find_password and returns the result cast to this type.
 * Overloads without a component argument use DataBindingUtil's default component. Callers then
 * pass a FindPasswordViewModel to setViewModel, which the subclass implements to schedule a
 * rebind.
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
import kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView baseMediumTextView;

  @NonNull
  public final ScaleButton emailSentButton;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final BaseEditTextLayout loginEmailLayout;

  @NonNull
  public final BaseEditTextLayout loginPasswordLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FindPasswordViewModel mViewModel;

  /**
   * Receives the views already cast by the subclass. _localFieldCount is the number of observable
   * slots the subclass registers, which is three for this layout.
   */
  protected ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView baseMediumTextView, ScaleButton emailSentButton, ImageView finishBtn,
      BaseEditTextLayout loginEmailLayout, BaseEditTextLayout loginPasswordLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView = baseMediumTextView;
    this.emailSentButton = emailSentButton;
    this.finishBtn = finishBtn;
    this.loginEmailLayout = loginEmailLayout;
    this.loginPasswordLayout = loginPasswordLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FindPasswordViewModel viewModel);

  @Nullable
  public FindPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated with a null root and left unattached, so no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * activity_find_password.
   */
  public static ActivityFindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindPasswordBinding)bind(component, view, R.layout.activity_find_password);
  }
}
