/*
 * Gives typed access to the single image view of the item_mypage_purchase layout. The layout
 * declares no binding variables, so the class has no setters and no getters, only view references.
 * Every inflate and bind overload ends in a ViewDataBinding call that takes this layout id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public abstract class ItemMypagePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * imageView comes from the subclass, which takes it from its mapped binding slots.
   */
  protected ItemMypagePurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemMypagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mypage_purchase under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemMypagePurchaseBinding>inflateInternal(inflater, R.layout.item_mypage_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMypagePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMypagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemMypagePurchaseBinding>inflateInternal(inflater, R.layout.item_mypage_purchase, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mypage_purchase instead of creating a new one.
   */
  public static ItemMypagePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMypagePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMypagePurchaseBinding)bind(component, view, R.layout.item_mypage_purchase);
  }
}
