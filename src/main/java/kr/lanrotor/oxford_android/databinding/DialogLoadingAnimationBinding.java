/*
 * Declares the binding type for dialog_loading_animation, which exposes no named views and no
 * variables, only the root held by ViewDataBinding. All the static inflate and bind overloads end
 * in ViewDataBinding with this layout id. The variants without a component argument pass
 * DataBindingUtil's default one.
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

public abstract class DialogLoadingAnimationBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout exposes no views with ids. The subclass passes 0
   * for _localFieldCount.
   */
  protected DialogLoadingAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAnimationBinding>inflateInternal(inflater, R.layout.dialog_loading_animation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogLoadingAnimationBinding>inflateInternal(inflater, R.layout.dialog_loading_animation, null, false, component);
  }

  @NonNull
  public static DialogLoadingAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from dialog_loading_animation.
    return (DialogLoadingAnimationBinding)bind(component, view, R.layout.dialog_loading_animation);
  }
}
