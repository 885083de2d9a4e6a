/*
 * Declares typed handles for the four id-bearing views of dialog_my_musio_traveling, with static
 * factories that inflate the layout or bind a view that is already inflated. Nothing is bound into
 * these views. The fields are final and set once by the constructor, from the subclass that
 * ViewDataBinding creates for this layout.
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

public abstract class DialogMyMusioTravelingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton okButton;

  @NonNull
  public final BaseTextView titleTextview;

  /**
   * Stores the views in a fixed order: imageView2, insideLayout, okButton, titleTextview.
   * _localFieldCount goes to the parent unchanged.
   */
  protected DialogMyMusioTravelingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, CardView insideLayout, ScaleButton okButton,
      BaseTextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.titleTextview = titleTextview;
  }

  @NonNull
  public static DialogMyMusioTravelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, like the other overloads without a component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyMusioTravelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<DialogMyMusioTravelingBinding>inflateInternal(inflater, R.layout.dialog_my_musio_traveling, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyMusioTravelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyMusioTravelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogMyMusioTravelingBinding>inflateInternal(inflater, R.layout.dialog_my_musio_traveling, null, false, component);
  }

  @NonNull
  public static DialogMyMusioTravelingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyMusioTravelingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from dialog_my_musio_traveling.
    return (DialogMyMusioTravelingBinding)bind(component, view, R.layout.dialog_my_musio_traveling);
  }
}
