/*
 * Gives typed, final references to the four views of the dialog_destination_applied layout: an
 * ImageView, a CardView, a ScaleButton and a BaseTextView. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_destination_applied. DataBinding then builds a concrete subclass such as
 * DialogDestinationAppliedBindingImpl, which fills the fields once through the protected
 * constructor. Because the fields never change, they point at the same view objects for as long as
 * the binding lives.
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

public abstract class DialogDestinationAppliedBinding extends ViewDataBinding {
  /**
   * Filled from slot 4 of the bindings array in DialogDestinationAppliedBindingImpl, the slot
   * assigned to R.id.imageView2.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * Filled from slot 1, which holds the view with id inside_layout.
   */
  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton okButton;

  @NonNull
  public final BaseTextView titleTextview;

  /**
   * A subclass passes the views already resolved from the inflated tree. _localFieldCount goes
   * straight to ViewDataBinding, and DialogDestinationAppliedBindingImpl passes 0 because it
   * observes no fields.
   */
  protected DialogDestinationAppliedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, CardView insideLayout, ScaleButton okButton,
      BaseTextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.titleTextview = titleTextview;
  }

  /**
   * Uses the default component from DataBindingUtil. With a non-null root and attachToRoot true,
   * the new view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogDestinationAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDestinationAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDestinationAppliedBinding>inflateInternal(inflater, R.layout.dialog_destination_applied, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no container layout parameters and the
   * caller must attach it.
   */
  @NonNull
  public static DialogDestinationAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDestinationAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDestinationAppliedBinding>inflateInternal(inflater, R.layout.dialog_destination_applied, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_destination_applied instead of inflating a
   * new one.
   */
  public static DialogDestinationAppliedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDestinationAppliedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, which is why the returned binding can be cast to this
    // type.
    return (DialogDestinationAppliedBinding)bind(component, view, R.layout.dialog_destination_applied);
  }
}
