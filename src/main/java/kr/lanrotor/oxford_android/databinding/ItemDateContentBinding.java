/*
 * Gives typed access to the item_date_content layout, exposing its date text view as a final
 * field. Callers obtain instances through the static inflate and bind methods. The non-deprecated
 * overloads supply DataBindingUtil's default component, and the deprecated overloads pass the
 * layout resource to ViewDataBinding to build the concrete binding.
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

public abstract class ItemDateContentBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView date;

  protected ItemDateContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled once by the subclass constructor from slot 1 of its bindings array.
    this.date = date;
  }

  @NonNull
  public static ItemDateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateContentBinding>inflateInternal(inflater, R.layout.item_date_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false. The returned root is not yet in any
    // view hierarchy.
    return ViewDataBinding.<ItemDateContentBinding>inflateInternal(inflater, R.layout.item_date_content, null, false, component);
  }

  public static ItemDateContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast only holds when the view comes from
    // item_date_content.
    return (ItemDateContentBinding)bind(component, view, R.layout.item_date_content);
  }
}
