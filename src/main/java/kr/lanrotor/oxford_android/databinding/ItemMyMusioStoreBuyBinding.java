/*
 * Declares view handles and a MyMusioLv3Item variable for the item_my_musio_store_buy layout,
 * along with static factories that inflate that layout or attach to an existing view from it.
 * Overloads without a component forward to those with one, passing DataBindingUtil's default
 * component. Inflation ends in ViewDataBinding.inflateInternal and attaching in
 * ViewDataBinding.bind, both keyed by the layout id. The subclass implements setItem and passes
 * the six views through the protected constructor.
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
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item;

public abstract class ItemMyMusioStoreBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView costIcon;

  @NonNull
  public final ConstraintLayout costLayout;

  @NonNull
  public final BaseTextView costValue;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final BaseTextView itemName;

  /**
   * Set by the subclass's setItem and exposed through getItem; null until the first setItem.
   */
  @Bindable
  protected MyMusioLv3Item mItem;

  /**
   * The subclass must pass the views in this order; costIcon and itemImage share a type, so
   * swapping them would compile but bind the wrong view.
   */
  protected ItemMyMusioStoreBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, ImageView costIcon, ConstraintLayout costLayout, BaseTextView costValue,
      ImageView itemImage, BaseTextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.costIcon = costIcon;
    this.costLayout = costLayout;
    this.costValue = costValue;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable MyMusioLv3Item item);

  @Nullable
  public MyMusioLv3Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyMusioStoreBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusioStoreBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemMyMusioStoreBuyBinding>inflateInternal(inflater, R.layout.item_my_musio_store_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMusioStoreBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusioStoreBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemMyMusioStoreBuyBinding>inflateInternal(inflater, R.layout.item_my_musio_store_buy, null, false, component);
  }

  @NonNull
  public static ItemMyMusioStoreBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMusioStoreBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_my_musio_store_buy, because the binding class is
    // chosen from that layout id.
    return (ItemMyMusioStoreBuyBinding)bind(component, view, R.layout.item_my_musio_store_buy);
  }
}
