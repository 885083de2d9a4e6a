/*
 * Holds typed references to four views of the fragment_my_musio_travel layout, plus the bindable
 * travel view model. Its static factories either inflate that layout or attach to a view that is
 * already inflated. The short inflate and bind overloads pass DataBindingUtil's default component
 * to their deprecated siblings, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The base class only stores mViewModel and returns
 * it, so a subclass must implement setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel;

public abstract class FragmentMyMusioTravelBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton destinationApplyButton;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final RecyclerView mapRecyclerView;

  @NonNull
  public final ScaleButton startTravelButton;

  /**
   * Only a subclass's setViewModel assigns this field, so getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected MyMusioTravelViewModel mViewModel;

  protected FragmentMyMusioTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton destinationApplyButton, ImageView finishButton, RecyclerView mapRecyclerView,
      ScaleButton startTravelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are final and assigned once here, so they stay the same for the life of
    // the binding.
    this.destinationApplyButton = destinationApplyButton;
    this.finishButton = finishButton;
    this.mapRecyclerView = mapRecyclerView;
    this.startTravelButton = startTravelButton;
  }

  public abstract void setViewModel(@Nullable MyMusioTravelViewModel viewModel);

  @Nullable
  public MyMusioTravelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMusioTravelBinding>inflateInternal(inflater, R.layout.fragment_my_musio_travel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is created detached, with no parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<FragmentMyMusioTravelBinding>inflateInternal(inflater, R.layout.fragment_my_musio_travel, null, false, component);
  }

  public static FragmentMyMusioTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMusioTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_my_musio_travel layout, since bind is
    // given that layout id.
    return (FragmentMyMusioTravelBinding)bind(component, view, R.layout.fragment_my_musio_travel);
  }
}
