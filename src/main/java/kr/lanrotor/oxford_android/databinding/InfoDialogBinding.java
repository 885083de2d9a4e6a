/*
 * Exposes the confirm button and the step-info text of info_dialog, the course menu's service
 * information, and the SelectCourseViewModel bound to it, plus static factories that inflate the
 * layout or bind an existing view of it.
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
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel;

/**
 * Abstract base for info_dialog bindings. Each factory hands back whatever object the library
 * builds for R.layout.info_dialog, cast to this type, so callers never name the concrete class.
 */
public abstract class InfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton infoConfirmBtn;

  @NonNull
  public final BaseTextView unitStepInfoText;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns this field directly.
   */
  @Bindable
  protected SelectCourseViewModel mViewModel;

  /**
   * The two views arrive already located by the subclass; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected InfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton infoConfirmBtn, BaseTextView unitStepInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoConfirmBtn = infoConfirmBtn;
    this.unitStepInfoText = unitStepInfoText;
  }

  /**
   * Because getViewModel reads mViewModel directly, an implementation stores its argument there
   * for the getter to see it.
   */
  public abstract void setViewModel(@Nullable SelectCourseViewModel viewModel);

  @Nullable
  public SelectCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument variant, and each passes
    // R.layout.info_dialog to inflateInternal.
    return ViewDataBinding.<InfoDialogBinding>inflateInternal(inflater, R.layout.info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoDialogBinding>inflateInternal(inflater, R.layout.info_dialog, null, false, component);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View view) {
    // The view has to be the root of info_dialog, because the library's result is cast to
    // InfoDialogBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // A view built from another layout makes this cast fail.
    return (InfoDialogBinding)bind(component, view, R.layout.info_dialog);
  }
}
