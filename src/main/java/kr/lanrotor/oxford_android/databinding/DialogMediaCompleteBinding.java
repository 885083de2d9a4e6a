/*
 * Declares typed handles for the five id-bearing views of dialog_media_complete, plus static
 * factories that build a binding from a LayoutInflater or from an existing view. There are no
 * variables, so a finished binding only hands out views. DialogMediaCompleteBindingImpl and
 * DialogMediaCompleteBindingSw600dpImpl both extend this class and fill the fields through its
 * constructor.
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

public abstract class DialogMediaCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton confirmButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final BaseTextView starTextview;

  /**
   * All view fields are final and set only here, in the order the subclass passes them. For
   * example, confirmButton arrives from slot 4.
   */
  protected DialogMediaCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton confirmButton, ImageView imageView2, CardView insideLayout, ImageView starIcon,
      BaseTextView starTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.starIcon = starIcon;
    this.starTextview = starTextview;
  }

  @NonNull
  public static DialogMediaCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so every overload shares one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMediaCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMediaCompleteBinding>inflateInternal(inflater, R.layout.dialog_media_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMediaCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMediaCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is left unparented for the caller.
    return ViewDataBinding.<DialogMediaCompleteBinding>inflateInternal(inflater, R.layout.dialog_media_complete, null, false, component);
  }

  @NonNull
  public static DialogMediaCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMediaCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from dialog_media_complete.
    return (DialogMediaCompleteBinding)bind(component, view, R.layout.dialog_media_complete);
  }
}
