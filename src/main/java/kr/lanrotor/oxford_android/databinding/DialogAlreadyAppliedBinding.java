/*
 * Binds the dialog_already_applied layout to typed view references: an image, a card container, a
 * scale button and a text view. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_already_applied. The shorter
 * overloads differ only in passing DataBindingUtil.getDefaultComponent() as the component. The
 * layout declares no variables, so this binding exposes views and does no data work.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;

public abstract class DialogAlreadyAppliedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton okButton;

  @NonNull
  public final BaseTextView titleTextview;

  /**
   * The subclass finds each view under the root and passes it here in this exact order. It passes
   * 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected DialogAlreadyAppliedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, CardView insideLayout, ScaleButton okButton,
      BaseTextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.titleTextview = titleTextview;
  }

  @NonNull
  public static DialogAlreadyAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged. Only the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogAlreadyAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id ties the inflation to this
    // binding's layout.
    return ViewDataBinding.<DialogAlreadyAppliedBinding>inflateInternal(inflater, R.layout.dialog_already_applied, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlreadyAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogAlreadyAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must put the returned root view into
    // a container or dialog itself.
    return ViewDataBinding.<DialogAlreadyAppliedBinding>inflateInternal(inflater, R.layout.dialog_already_applied, null, false, component);
  }

  public static DialogAlreadyAppliedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogAlreadyAppliedBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated instead of inflating a new one. The result is
    // cast to this type, so view should be a root inflated from dialog_already_applied.
    return (DialogAlreadyAppliedBinding)bind(component, view, R.layout.dialog_already_applied);
  }
}
