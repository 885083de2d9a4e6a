/*
 * Declares the typed view field and view-model slot for the flex-package layout, plus the static
 * entry points that inflate or bind it through ViewDataBinding with
 * R.layout.activity_flex_package. Only baseMediumTextView21 is exposed as a field. The concrete
 * subclass keeps the other bound views private and implements setViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel;

public abstract class ActivityFlexPackageBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView baseMediumTextView21;

  /**
   * Returned by getViewModel, and null until setViewModel is called.
   */
  @Bindable
  protected FlexPackageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It is zero for this
   * layout, which binds only click listeners.
   */
  protected ActivityFlexPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView baseMediumTextView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView21 = baseMediumTextView21;
  }

  public abstract void setViewModel(@Nullable FlexPackageViewModel viewModel);

  @Nullable
  public FlexPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFlexPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlexPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflation. The overloads without it use
    // DataBindingUtil's default component.
    return ViewDataBinding.<ActivityFlexPackageBinding>inflateInternal(inflater, R.layout.activity_flex_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlexPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlexPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlexPackageBinding>inflateInternal(inflater, R.layout.activity_flex_package, null, false, component);
  }

  public static ActivityFlexPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlexPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_flex_package.
    return (ActivityFlexPackageBinding)bind(component, view, R.layout.activity_flex_package);
  }
}
