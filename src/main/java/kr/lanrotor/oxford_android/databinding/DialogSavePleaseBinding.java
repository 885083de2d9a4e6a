/*
 * Declares the view fields of the save-please dialog layout, which has a single okButton, and the
 * static inflate and bind entry points for R.layout.dialog_save_please. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take the component explicitly.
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

public abstract class DialogSavePleaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton okButton;

  @NonNull
  public final BaseTextView titleTextview;

  /**
   * The subclass hands over the views it located. They are stored in final fields, so they never
   * change afterwards.
   */
  protected DialogSavePleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, CardView insideLayout, ScaleButton okButton,
      BaseTextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.titleTextview = titleTextview;
  }

  @NonNull
  public static DialogSavePleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavePleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root. Otherwise
    // root only shapes its layout parameters.
    return ViewDataBinding.<DialogSavePleaseBinding>inflateInternal(inflater, R.layout.dialog_save_please, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavePleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavePleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the returned root view is detached, and the caller must
    // add it.
    return ViewDataBinding.<DialogSavePleaseBinding>inflateInternal(inflater, R.layout.dialog_save_please, null, false, component);
  }

  public static DialogSavePleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavePleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_save_please and casts the result to this type.
    return (DialogSavePleaseBinding)bind(component, view, R.layout.dialog_save_please);
  }
}
