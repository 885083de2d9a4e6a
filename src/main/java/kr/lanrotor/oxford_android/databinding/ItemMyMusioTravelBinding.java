/*
 * Holds typed references to the five views of the item_my_musio_travel layout, plus the two
 * bindable variables that feed it: a MyMusioTripItem and an isNotFirstInit flag. Callers get an
 * instance from inflate or bind, and both hand off to ViewDataBinding with this layout id. A
 * concrete subclass supplies the setters and does the view updates. The getters just return the
 * protected fields, so they show whatever the subclass setter stored last.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem;

public abstract class ItemMyMusioTravelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView destinationImage;

  @NonNull
  public final ImageView destinationWindow;

  @NonNull
  public final BaseTextView itemName;

  @NonNull
  public final FrameLayout travelItemRootLayout;

  @NonNull
  public final ImageView travelTopIcon;

  /**
   * Returned by getIsNotFirstInit; the subclass setter writes it.
   */
  @Bindable
  protected Boolean mIsNotFirstInit;

  /**
   * The current trip item, possibly null; the subclass reads it when it rebinds.
   */
  @Bindable
  protected MyMusioTripItem mItem;

  /**
   * The subclass picks these views out of the inflated hierarchy. _localFieldCount tells the base
   * class how many observable fields to track, and the shown subclass passes zero.
   */
  protected ItemMyMusioTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView destinationImage, ImageView destinationWindow, BaseTextView itemName,
      FrameLayout travelItemRootLayout, ImageView travelTopIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationImage = destinationImage;
    this.destinationWindow = destinationWindow;
    this.itemName = itemName;
    this.travelItemRootLayout = travelItemRootLayout;
    this.travelTopIcon = travelTopIcon;
  }

  public abstract void setIsNotFirstInit(@Nullable Boolean isNotFirstInit);

  @Nullable
  public Boolean getIsNotFirstInit() {
    return mIsNotFirstInit;
  }

  public abstract void setItem(@Nullable MyMusioTripItem item);

  @Nullable
  public MyMusioTripItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static ItemMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class inflate and bind in one step; attachToRoot has the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<ItemMyMusioTravelBinding>inflateInternal(inflater, R.layout.item_my_musio_travel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusioTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemMyMusioTravelBinding>inflateInternal(inflater, R.layout.item_my_musio_travel, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from item_my_musio_travel instead of inflating a
   * new one.
   */
  public static ItemMyMusioTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMusioTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and that result is cast to this
    // type.
    return (ItemMyMusioTravelBinding)bind(component, view, R.layout.item_my_musio_travel);
  }
}
