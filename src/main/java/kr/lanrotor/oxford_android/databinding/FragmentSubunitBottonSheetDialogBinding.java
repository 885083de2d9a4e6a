/*
 * Exposes the list of the sub-unit bottom sheet and the SubUnitBottomSheetViewModel bound to it,
 * plus static factories that inflate fragment_subunit_botton_sheet_dialog or bind an existing view
 * of it.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel;

/**
 * Abstract: a subclass supplies setViewModel and the binding passes; every factory below ends in
 * inflateInternal or bind with R.layout.fragment_subunit_botton_sheet_dialog.
 */
public abstract class FragmentSubunitBottonSheetDialogBinding extends ViewDataBinding {
  /**
   * The sub-unit list, assigned once in the constructor from the view the subclass located.
   */
  @NonNull
  public final RecyclerView subunitRecyclerView;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected SubUnitBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the binding
   * watches.
   */
  protected FragmentSubunitBottonSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView subunitRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subunitRecyclerView = subunitRecyclerView;
  }

  public abstract void setViewModel(@Nullable SubUnitBottomSheetViewModel viewModel);

  @Nullable
  public SubUnitBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubunitBottonSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; when attachToRoot is false the root only lends layout parameters and the
    // caller must add the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubunitBottonSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubunitBottonSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_subunit_botton_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubunitBottonSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubunitBottonSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubunitBottonSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_subunit_botton_sheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSubunitBottonSheetDialogBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_subunit_botton_sheet_dialog, since the
    // library's result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubunitBottonSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The component object is passed through as given; the cast fails if the library returns a
    // binding of another type.
    return (FragmentSubunitBottonSheetDialogBinding)bind(component, view, R.layout.fragment_subunit_botton_sheet_dialog);
  }
}
