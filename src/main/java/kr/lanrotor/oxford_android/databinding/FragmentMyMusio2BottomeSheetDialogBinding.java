/*
 * Exposes the views of the fragment_my_musio_2_bottome_sheet_dialog layout and holds the bindable
 * view model of that sheet. The views are an add button, two icons, a cost row and a price label.
 * Instances come only from the static inflate and bind factories, which all resolve to that one
 * layout. A caller then sets the view model, and the concrete subclass carries it into the views.
 * The fields are final and are filled once in the constructor from views the subclass has already
 * located.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel;

public abstract class FragmentMyMusio2BottomeSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton addButton;

  @NonNull
  public final ImageView icCost;

  @NonNull
  public final ImageView icItem;

  @NonNull
  public final ConstraintLayout layoutCost;

  @NonNull
  public final BaseTextView priceText;

  /**
   * Null until setViewModel runs. Its type comes from a different feature package than the
   * screen's own view models.
   */
  @Bindable
  protected SubUnitBottomSheetViewModel mViewModel;

  /**
   * The five views must be passed in field order. _localFieldCount sizes the base class's observer
   * slots.
   */
  protected FragmentMyMusio2BottomeSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleButton addButton, ImageView icCost, ImageView icItem,
      ConstraintLayout layoutCost, BaseTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.icCost = icCost;
    this.icItem = icItem;
    this.layoutCost = layoutCost;
    this.priceText = priceText;
  }

  public abstract void setViewModel(@Nullable SubUnitBottomSheetViewModel viewModel);

  @Nullable
  public SubUnitBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMusio2BottomeSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusio2BottomeSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMusio2BottomeSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_my_musio_2_bottome_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMusio2BottomeSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusio2BottomeSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMusio2BottomeSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_my_musio_2_bottome_sheet_dialog, null, false, component);
  }

  public static FragmentMyMusio2BottomeSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMusio2BottomeSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of that same layout.
    return (FragmentMyMusio2BottomeSheetDialogBinding)bind(component, view, R.layout.fragment_my_musio_2_bottome_sheet_dialog);
  }
}
