/*
 * Declares the view fields of the dialog_send_travel layout and the static factories that create
 * or attach a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_send_travel. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). bind works on a view that is already inflated. The
 * subclass constructor supplies all six views, and they are stored in final fields, so they never
 * change after construction.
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

public abstract class DialogSendTravelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final BaseTextView informationText;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton noButton;

  @NonNull
  public final BaseTextView titleTextview;

  @NonNull
  public final ScaleButton yesButton;

  /**
   * Only stores the references handed in by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogSendTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, BaseTextView informationText, CardView insideLayout,
      ScaleButton noButton, BaseTextView titleTextview, ScaleButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.informationText = informationText;
    this.insideLayout = insideLayout;
    this.noButton = noButton;
    this.titleTextview = titleTextview;
    this.yesButton = yesButton;
  }

  @NonNull
  public static DialogSendTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendTravelBinding>inflateInternal(inflater, R.layout.dialog_send_travel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogSendTravelBinding>inflateInternal(inflater, R.layout.dialog_send_travel, null, false, component);
  }

  public static DialogSendTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from dialog_send_travel; the layout id tells ViewDataBinding
    // which layout the view belongs to.
    return (DialogSendTravelBinding)bind(component, view, R.layout.dialog_send_travel);
  }
}
