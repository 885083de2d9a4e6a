/*
 * Exposes the views of the fragment_my_musio_1 layout as typed fields and holds the bindable view
 * model that the layout reads. Callers get an instance from the static inflate or bind factories,
 * then pass a view model through setViewModel, and the concrete subclass decides how that value
 * reaches the views. Every factory resolves to the same layout resource, so the returned object
 * always matches that layout.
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
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel;

public abstract class FragmentMyMusio1Binding extends ViewDataBinding {
  @NonNull
  public final BaseTextView description;

  @NonNull
  public final ScaleButton startButton;

  @NonNull
  public final BaseTextView title;

  /**
   * Nullable, and it stays null until setViewModel runs; getViewModel returns exactly this field.
   */
  @Bindable
  protected MyMusio1ViewModel mViewModel;

  /**
   * The three views arrive already looked up and cast by the subclass, and the final fields are
   * never reassigned after construction.
   */
  protected FragmentMyMusio1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView description, ScaleButton startButton, BaseTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.startButton = startButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MyMusio1ViewModel viewModel);

  @Nullable
  public MyMusio1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMusio1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusio1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMusio1Binding>inflateInternal(inflater, R.layout.fragment_my_musio_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMusio1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusio1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMusio1Binding>inflateInternal(inflater, R.layout.fragment_my_musio_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_my_musio_1 layout.
   */
  public static FragmentMyMusio1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMusio1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMusio1Binding)bind(component, view, R.layout.fragment_my_musio_1);
  }
}
