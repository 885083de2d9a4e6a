/*
 * Exposes the views of the item_purchase_history_unit layout (a book image and three text views)
 * together with one bindable PurchaseData variable. Instances come from inflate or bind, which go
 * through ViewDataBinding with this layout id. Two subclasses in this package implement
 * setPurchaseItemInfo and fill the views from the data. getPurchaseItemInfo returns whatever the
 * setter last stored.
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
import kr.lanrotor.oxford_android.feature.purchase_history.PurchaseData;

public abstract class ItemPurchaseHistoryUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookPic;

  @NonNull
  public final BaseTextView booktitle;

  @NonNull
  public final BaseTextView category;

  @NonNull
  public final BaseTextView numbers;

  /**
   * Written by the subclass setter; null is allowed and leaves the bound views with null values.
   */
  @Bindable
  protected PurchaseData mPurchaseItemInfo;

  /**
   * The subclass picks these views out of its mapped slots; the constructor itself only stores
   * them.
   */
  protected ItemPurchaseHistoryUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bookPic, BaseTextView booktitle, BaseTextView category,
      BaseTextView numbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookPic = bookPic;
    this.booktitle = booktitle;
    this.category = category;
    this.numbers = numbers;
  }

  /**
   * The implementation is expected to store the value, mark it dirty and schedule a rebind, as
   * both shown subclasses do.
   */
  public abstract void setPurchaseItemInfo(@Nullable PurchaseData purchaseItemInfo);

  @Nullable
  public PurchaseData getPurchaseItemInfo() {
    return mPurchaseItemInfo;
  }

  @NonNull
  public static ItemPurchaseHistoryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHistoryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the layout id, and attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemPurchaseHistoryUnitBinding>inflateInternal(inflater, R.layout.item_purchase_history_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseHistoryUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHistoryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root to a container.
    return ViewDataBinding.<ItemPurchaseHistoryUnitBinding>inflateInternal(inflater, R.layout.item_purchase_history_unit, null, false, component);
  }

  public static ItemPurchaseHistoryUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseHistoryUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must come from item_purchase_history_unit.
    return (ItemPurchaseHistoryUnitBinding)bind(component, view, R.layout.item_purchase_history_unit);
  }
}
