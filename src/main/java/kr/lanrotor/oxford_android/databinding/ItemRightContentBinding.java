/*
 * Gives typed access to the one text view, userContent, in the item_right_content layout. The
 * layout has no binding variables, so callers set the text on userContent themselves. Every
 * inflate and bind overload resolves to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed.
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
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

public abstract class ItemRightContentBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView userContent;

  /**
   * userContent comes from the subclass that maps the inflated layout.
   */
  protected ItemRightContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView userContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userContent = userContent;
  }

  @NonNull
  public static ItemRightContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_right_content under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemRightContentBinding>inflateInternal(inflater, R.layout.item_right_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemRightContentBinding>inflateInternal(inflater, R.layout.item_right_content, null, false, component);
  }

  public static ItemRightContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_right_content and casts the base result to this type.
    return (ItemRightContentBinding)bind(component, view, R.layout.item_right_content);
  }
}
