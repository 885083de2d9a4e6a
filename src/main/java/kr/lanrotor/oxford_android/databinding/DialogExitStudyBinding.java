/*
 * Exposes the two answer buttons of dialog_exit_study, which asks whether to leave a study
 * session, plus static factories that inflate the layout or bind an existing view of it. There are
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
 * Callers hold this abstract type, while DialogExitStudyBindingImpl or its sw600dp subclass
 * supplies the views.
 */
public abstract class DialogExitStudyBinding extends ViewDataBinding {
  /**
   * Taken from the view with id no_button.
   */
  @NonNull
  public final ScaleButton noButton;

  /**
   * Taken from the view with id yes_button.
   */
  @NonNull
  public final ScaleButton yesButton;

  /**
   * The order of the arguments matters: the concrete binding passes bindings[1] as noButton and
   * bindings[2] as yesButton, matching its id table.
   */
  protected DialogExitStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton noButton, ScaleButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @NonNull
  public static DialogExitStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component set through DataBindingUtil, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type of inflateInternal, so no cast is written
    // here.
    return ViewDataBinding.<DialogExitStudyBinding>inflateInternal(inflater, R.layout.dialog_exit_study, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog's view tree without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the caller such as a dialog must add the returned root
    // view itself.
    return ViewDataBinding.<DialogExitStudyBinding>inflateInternal(inflater, R.layout.dialog_exit_study, null, false, component);
  }

  @NonNull
  public static DialogExitStudyBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from dialog_exit_study, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_exit_study, since the lookup is keyed by that layout id.
    return (DialogExitStudyBinding)bind(component, view, R.layout.dialog_exit_study);
  }
}
