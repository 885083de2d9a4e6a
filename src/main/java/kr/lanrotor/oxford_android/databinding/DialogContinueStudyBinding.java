/*
 * Exposes the two answer buttons of dialog_continue_study, which asks whether to resume at the last
 * sub-unit, plus static factories that inflate the layout or bind an existing view of it. There are
 * no variables.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;

/**
 * The two buttons are final fields, set once by the subclass constructor from slots found by view
 * id.
 */
public abstract class DialogContinueStudyBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton noButton;

  @NonNull
  public final ScaleButton yesButton;

  /**
   * _localFieldCount is passed up unchanged. The subclass gives 0, because nothing in this layout
   * is observed.
   */
  protected DialogContinueStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton noButton, ScaleButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogContinueStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal removes the need for a cast at this call site.
    return ViewDataBinding.<DialogContinueStudyBinding>inflateInternal(inflater, R.layout.dialog_continue_study, root, attachToRoot, component);
  }

  /**
   * The view is inflated with no parent, so it stays detached.
   */
  @NonNull
  public static DialogContinueStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false yields a standalone tree that the caller places
    // itself.
    return ViewDataBinding.<DialogContinueStudyBinding>inflateInternal(inflater, R.layout.dialog_continue_study, null, false, component);
  }

  /**
   * For a view already inflated from dialog_continue_study. The default component is filled in for
   * the caller.
   */
  @NonNull
  public static DialogContinueStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContinueStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate overloads, this one still casts, because the base bind call returns the
    // general binding type.
    return (DialogContinueStudyBinding)bind(component, view, R.layout.dialog_continue_study);
  }
}
