/*
 * Declares view handles and a MyMusioLv3Item variable for the item_my_musio_store layout, together
 * with static factories that inflate the layout or attach to an existing view. Overloads that take
 * no component delegate to the ones that do, passing DataBindingUtil's default component.
 * Inflation goes through ViewDataBinding.inflateInternal and attaching through
 * ViewDataBinding.bind, each keyed by the layout id. The subclass implements setItem and hands
 * over the six views via the protected constructor in parameter order.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item;

public abstract class ItemMyMusioStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat checkLayout;

  @NonNull
  public final ImageView costIcon;

  @NonNull
  public final LinearLayoutCompat costLayout;

  @NonNull
  public final BaseTextView costText;

  @NonNull
  public final ConstraintLayout itemCardView;

  @NonNull
  public final ImageView itemImage;

  /**
   * Assigned by the subclass's setItem and returned by getItem; null until the first setItem.
   */
  @Bindable
  protected MyMusioLv3Item mItem;

  /**
   * The subclass casts its mapped slots and passes them in exactly this order; swapping two views
   * of the same type would still compile but bind the wrong ones.
   */
  protected ItemMyMusioStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat checkLayout, ImageView costIcon, LinearLayoutCompat costLayout,
      BaseTextView costText, ConstraintLayout itemCardView, ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLayout = checkLayout;
    this.costIcon = costIcon;
    this.costLayout = costLayout;
    this.costText = costText;
    this.itemCardView = itemCardView;
    this.itemImage = itemImage;
  }

  public abstract void setItem(@Nullable MyMusioLv3Item item);

  @Nullable
  public MyMusioLv3Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemMyMusioStoreBinding>inflateInternal(inflater, R.layout.item_my_musio_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and carries no parent layout parameters.
    return ViewDataBinding.<ItemMyMusioStoreBinding>inflateInternal(inflater, R.layout.item_my_musio_store, null, false, component);
  }

  @NonNull
  public static ItemMyMusioStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMusioStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_my_musio_store, since the binding class
    // is looked up by that layout id.
    return (ItemMyMusioStoreBinding)bind(component, view, R.layout.item_my_musio_store);
  }
}
