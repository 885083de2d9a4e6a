/*
 * Holds typed references to the views of the fragment_item_buy_bottomsheet_dialog layout,
 * including buyButton, finishBtn, itemRecyclerView, and the star and heart icons with their texts,
 * together with a MyMusioStoreViewModel slot. Instances come only from the static inflate and bind
 * methods. These resolve the layout through ViewDataBinding and return the concrete subclass the
 * library creates. The view fields are fixed at construction. The model is written through the
 * abstract setViewModel and read back with getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel;

/**
 * Abstract so the subclass decides what setting the model does to the views.
 */
@SuppressWarnings("unused")
public abstract class FragmentItemBuyBottomsheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton buyButton;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final BaseTextView heartText;

  @NonNull
  public final ImageView icHeart;

  @NonNull
  public final ImageView icStar;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final BaseTextView starText;

  @NonNull
  public final BaseTextView topText;

  @NonNull
  public final ConstraintLayout totalCostLayout;

  @Bindable
  protected MyMusioStoreViewModel mViewModel;

  /**
   * The subclass passes views already cast from its bindings array; parentLayout is the root of
   * the inflated layout there.
   */
  protected FragmentItemBuyBottomsheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleButton buyButton, ImageView finishBtn, BaseTextView heartText,
      ImageView icHeart, ImageView icStar, RecyclerView itemRecyclerView,
      ConstraintLayout parentLayout, BaseTextView starText, BaseTextView topText,
      ConstraintLayout totalCostLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.finishBtn = finishBtn;
    this.heartText = heartText;
    this.icHeart = icHeart;
    this.icStar = icStar;
    this.itemRecyclerView = itemRecyclerView;
    this.parentLayout = parentLayout;
    this.starText = starText;
    this.topText = topText;
    this.totalCostLayout = totalCostLayout;
  }

  /**
   * Accepts null; what a change of model does to the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable MyMusioStoreViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none was set.
   */
  @Nullable
  public MyMusioStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout params and the
   * caller adds the view.
   */
  @NonNull
  public static FragmentItemBuyBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above except that the caller supplies the component.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBuyBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBuyBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_item_buy_bottomsheet_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentItemBuyBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBuyBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBuyBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_item_buy_bottomsheet_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static FragmentItemBuyBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBuyBottomsheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds; the result is cast to this
    // type.
    return (FragmentItemBuyBottomsheetDialogBinding)bind(component, view, R.layout.fragment_item_buy_bottomsheet_dialog);
  }
}
