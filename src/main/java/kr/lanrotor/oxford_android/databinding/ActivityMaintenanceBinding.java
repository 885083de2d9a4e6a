/*
 * Declares the typed binding for the maintenance screen layout. It holds final references to the
 * layout's icon and large text view, plus a bindable view-model slot whose setter a subclass must
 * supply. Its static factories either inflate R.layout.activity_maintenance or wrap a view that
 * was already inflated. All of them end in ViewDataBinding's inflateInternal or bind with that one
 * layout id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setViewModel and is returned unchanged by getViewModel; it stays
   * null until a view model is set.
   */
  @Bindable
  protected MaintenanceViewModel mViewModel;

  public final BaseTextView bigText;

  public final ImageView maintenanceIcon;

  /**
   * Stores the two child views that the subclass has already located in the inflated hierarchy;
   * both fields are final, so they never change after construction.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView bigText, ImageView maintenanceIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigText = bigText;
    this.maintenanceIcon = maintenanceIcon;
  }

  public abstract void setViewModel(@Nullable MaintenanceViewModel viewModel);

  @Nullable
  public MaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component and delegates to the
   * four-argument inflate, which does the actual work.
   */
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if using DataBindingUtil as default component.
   * @param inflater
   * @param root
   * @param attachToRoot
   * @param component
   */
  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if using DataBindingUtil as default component.
   * @param inflater
   * @param component
   */
  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if using DataBindingUtil as default component.
   * @param view
   * @param component
   */
  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the result is cast to this type, so the view is
    // expected to come from activity_maintenance.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
