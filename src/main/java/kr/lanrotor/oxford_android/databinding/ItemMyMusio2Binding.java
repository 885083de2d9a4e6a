/*
 * Declares the typed view handles and the item variable for the item_my_musio_2 layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component forwards to the matching one with it, passing
 * DataBindingUtil's default component. Inflation ends in ViewDataBinding.inflateInternal and
 * attaching in ViewDataBinding.bind, both keyed by the layout id. The concrete subclass implements
 * setItem and supplies the three views through the protected constructor.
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
import kr.lanrotor.oxford_android.core.view.scale.ScaleCardView;
import kr.lanrotor.oxford_android.model.my_musio.lv2.MyMusio2Item;

public abstract class ItemMyMusio2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ScaleCardView parentLayout;

  @NonNull
  public final BaseTextView stepText;

  @Bindable
  protected MyMusio2Item mItem;

  /**
   * The views must arrive in this parameter order; the subclass passes 0 as _localFieldCount.
   */
  protected ItemMyMusio2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, ScaleCardView parentLayout, BaseTextView stepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.parentLayout = parentLayout;
    this.stepText = stepText;
  }

  public abstract void setItem(@Nullable MyMusio2Item item);

  @Nullable
  public MyMusio2Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyMusio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMusio2Binding>inflateInternal(inflater, R.layout.item_my_musio_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMusio2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMusio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemMyMusio2Binding>inflateInternal(inflater, R.layout.item_my_musio_2, null, false, component);
  }

  @NonNull
  public static ItemMyMusio2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMusio2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_my_musio_2, since the binding class is chosen
    // from that layout id.
    return (ItemMyMusio2Binding)bind(component, view, R.layout.item_my_musio_2);
  }
}
