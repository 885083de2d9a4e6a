/*
 * Abstract binding for base_edit_text_layout that holds its background image, its BaseEditText and
 * three BaseTextView children as final fields, plus static inflate and bind helpers. Each shorter
 * overload fills in DataBindingUtil.getDefaultComponent() and calls the deprecated overload that
 * takes a component, which works with this layout's resource id. DataBinderMapperImpl supplies a
 * BaseEditTextLayoutBindingImpl as the concrete object.
 */
package kr.lanrotor.oxford_android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.core.R;
import kr.lanrotor.oxford_android.core.view.base.BaseEditText;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

public abstract class BaseEditTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final BaseEditText editText;

  @NonNull
  public final BaseTextView errorTextView;

  @NonNull
  public final BaseTextView essentialTextView;

  @NonNull
  public final BaseTextView nameTextView;

  /**
   * The subclass passes the views in; ViewDataBinding receives the component, root and
   * _localFieldCount unchanged.
   */
  protected BaseEditTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImageView, BaseEditText editText, BaseTextView errorTextView,
      BaseTextView essentialTextView, BaseTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.editText = editText;
    this.errorTextView = errorTextView;
    this.essentialTextView = essentialTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static BaseEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<BaseEditTextLayoutBinding>inflateInternal(inflater, R.layout.base_edit_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<BaseEditTextLayoutBinding>inflateInternal(inflater, R.layout.base_edit_text_layout, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static BaseEditTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseEditTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the view's tag to be layout/base_edit_text_layout_0; DataBinderMapperImpl throws
    // IllegalArgumentException for any other tag and RuntimeException when there is none.
    return (BaseEditTextLayoutBinding)bind(component, view, R.layout.base_edit_text_layout);
  }
}
