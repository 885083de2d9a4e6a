/*
 * The data-binding class for item_custom_selected_tab: the tab label of the selected tab.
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

/**
 * Holds the single label view of item_custom_selected_tab and builds the binding by inflating that
 * layout or by wrapping a view already inflated from it. The binding declares no variables, so
 * whoever holds it sets the label text on tabName directly.
 */
public abstract class ItemCustomSelectedTabBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView tabName;

  /**
   * Subclasses hand in the view they found for the label; tabName is final, so it stays the same
   * view for the life of the binding.
   */
  protected ItemCustomSelectedTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
  }

  @NonNull
  public static ItemCustomSelectedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root supplies layout parameters and,
    // when attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomSelectedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomSelectedTabBinding>inflateInternal(inflater, R.layout.item_custom_selected_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomSelectedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomSelectedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemCustomSelectedTabBinding>inflateInternal(inflater, R.layout.item_custom_selected_tab, null, false, component);
  }

  public static ItemCustomSelectedTabBinding bind(@NonNull View view) {
    // The view should be the root of a view inflated from item_custom_selected_tab.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomSelectedTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomSelectedTabBinding)bind(component, view, R.layout.item_custom_selected_tab);
  }
}
