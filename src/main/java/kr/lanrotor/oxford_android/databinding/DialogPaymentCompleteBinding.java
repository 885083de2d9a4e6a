/*
 * Exposes the OK button of dialog_payment_complete, plus static factories that inflate the layout
 * or bind an existing view of it. There are no variables.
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
 * Callers hold this abstract type; a concrete subclass supplies the button.
 */
public abstract class DialogPaymentCompleteBinding extends ViewDataBinding {
  /**
   * Taken from the layout's OK button and fixed for the binding's life.
   */
  @NonNull
  public final ScaleButton okButton;

  /**
   * The constructor takes exactly one view, so the concrete binding must pass the OK button as the
   * last argument.
   */
  protected DialogPaymentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton okButton) {
    // The base class sizes its observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
  }

  @NonNull
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component from DataBindingUtil, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_payment_complete and attaches it to root only when attachToRoot is true; the
    // type argument sets the return type.
    return ViewDataBinding.<DialogPaymentCompleteBinding>inflateInternal(inflater, R.layout.dialog_payment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, for a view placed into a dialog by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a tree that is not yet in any parent.
    return ViewDataBinding.<DialogPaymentCompleteBinding>inflateInternal(inflater, R.layout.dialog_payment_complete, null, false, component);
  }

  @NonNull
  public static DialogPaymentCompleteBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.dialog_payment_complete, so view must be the root of that layout.
    return (DialogPaymentCompleteBinding)bind(component, view, R.layout.dialog_payment_complete);
  }
}
