/*
 * Declares the view fields of the refresh dialog layout and the static entry points that create or
 * attach a binding for it. The inflate overloads and bind all go through ViewDataBinding with
 * R.layout.dialog_refresh_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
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

public abstract class DialogRefreshItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton noButton;

  @NonNull
  public final BaseTextView titleTextview;

  @NonNull
  public final ScaleButton yesButton;

  /**
   * A subclass passes in the views it located. The fields are final, so each binding keeps the
   * same view objects for its lifetime, and _localFieldCount is the number of observable slots
   * that subclass uses.
   */
  protected DialogRefreshItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, CardView insideLayout, ScaleButton noButton, BaseTextView titleTextview,
      ScaleButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.noButton = noButton;
    this.titleTextview = titleTextview;
    this.yesButton = yesButton;
  }

  @NonNull
  public static DialogRefreshItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefreshItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<DialogRefreshItemBinding>inflateInternal(inflater, R.layout.dialog_refresh_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefreshItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefreshItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached and receives no parent layout
    // parameters.
    return ViewDataBinding.<DialogRefreshItemBinding>inflateInternal(inflater, R.layout.dialog_refresh_item, null, false, component);
  }

  public static DialogRefreshItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefreshItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from dialog_refresh_item and casts the result to this type.
    return (DialogRefreshItemBinding)bind(component, view, R.layout.dialog_refresh_item);
  }
}
