/*
 * Exposes one row of the sub-unit bottom sheet: its study icon, label and done mark, and the
 * label, number and SubUnitBottomSheetViewModel bound to it, plus static factories that inflate
 * item_default_subunit_bottom_sheet or bind an existing view of it.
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
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel;

/**
 * Describes one bottom-sheet row with three fixed views and three bindable values: the label
 * string, the row number and the view model. The getters here return the stored fields, while each
 * setter is abstract so the implementation can mark what changed and schedule a rebind. Callers
 * set all three before the row is shown; any value left unset falls back to its default in the
 * binding logic: a null label, position 0 or no view model.
 */
public abstract class ItemDefaultSubunitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doneIcon;

  @NonNull
  public final ImageView studyIcon;

  @NonNull
  public final BaseTextView subunitText;

  /**
   * Written only by setItem; assigning it directly would store the text without marking it dirty,
   * so the row would not redraw.
   */
  @Bindable
  protected String mItem;

  /**
   * Handed to the view model for the colours and the completion check; it stays 0 until
   * setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * While this is null, the row shows a white background, black text, no study icon and a hidden
   * done mark.
   */
  @Bindable
  protected SubUnitBottomSheetViewModel mViewModel;

  protected ItemDefaultSubunitBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView doneIcon, ImageView studyIcon, BaseTextView subunitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneIcon = doneIcon;
    this.studyIcon = studyIcon;
    this.subunitText = subunitText;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable SubUnitBottomSheetViewModel viewModel);

  @Nullable
  public SubUnitBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static ItemDefaultSubunitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubunitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultSubunitBottomSheetBinding>inflateInternal(inflater, R.layout.item_default_subunit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultSubunitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubunitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<ItemDefaultSubunitBottomSheetBinding>inflateInternal(inflater, R.layout.item_default_subunit_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ItemDefaultSubunitBottomSheetBinding bind(@NonNull View view) {
    // The view should be the root of a view inflated from item_default_subunit_bottom_sheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubunitBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDefaultSubunitBottomSheetBinding)bind(component, view, R.layout.item_default_subunit_bottom_sheet);
  }
}
