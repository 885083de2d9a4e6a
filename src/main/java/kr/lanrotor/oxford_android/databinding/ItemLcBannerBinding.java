/*
 * Holds the two BaseTextView references of the item_lc_banner layout, main and mainInfo, and
 * offers static inflate and bind factories that return its binding. No bindable variables are
 * declared, so these views are changed directly through the public fields.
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

public abstract class ItemLcBannerBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView main;

  @NonNull
  public final BaseTextView mainInfo;

  protected ItemLcBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView main, BaseTextView mainInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.mainInfo = mainInfo;
  }

  @NonNull
  public static ItemLcBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLcBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lc_banner; attachToRoot decides whether the new view is added to root or only
    // takes its layout parameters from it.
    return ViewDataBinding.<ItemLcBannerBinding>inflateInternal(inflater, R.layout.item_lc_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLcBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLcBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLcBannerBinding>inflateInternal(inflater, R.layout.item_lc_banner, null, false, component);
  }

  public static ItemLcBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLcBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_lc_banner, using that layout id to pick the binding
    // class.
    return (ItemLcBannerBinding)bind(component, view, R.layout.item_lc_banner);
  }
}
