/*
 * Gives typed access to the item_custom_tab layout through one final field, the tabName text view.
 * The static inflate and bind methods create instances. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * hand the layout resource to ViewDataBinding, which builds the concrete binding.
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

public abstract class ItemCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView tabName;

  protected ItemCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor from the view that the concrete subclass found in its bindings
    // array.
    this.tabName = tabName;
  }

  @NonNull
  public static ItemCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers never pass one. The root and attach flags
    // go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomTabBinding>inflateInternal(inflater, R.layout.item_custom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemCustomTabBinding>inflateInternal(inflater, R.layout.item_custom_tab, null, false, component);
  }

  public static ItemCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was built from
    // item_custom_tab.
    return (ItemCustomTabBinding)bind(component, view, R.layout.item_custom_tab);
  }
}
