/*
 * Declares the view references and the bindable SubscriptionRecordData item for the
 * expired-subscription record layout, and leaves the writing of item values into views to
 * subclasses through the abstract setItem. The type matches the active-record binding's shape but
 * has no start-date row layout field. All inflate and bind overloads go to
 * R.layout.item_default_subscription_expired_record. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionRecordData;

public abstract class ItemDefaultSubscriptionExpiredRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView aiAmount;

  /**
   * ExpiredRecordBindingImpl passes null for this field and also for aiNextPayment,
   * aiNextPaymentLayout and aiNextPaymentValue. Code using these four must therefore handle null.
   */
  @NonNull
  public final ConstraintLayout aiAmountLayout;

  @NonNull
  public final BaseTextView aiAmountValue;

  @NonNull
  public final CardView aiChatCardView;

  @NonNull
  public final ImageView aiChatImage;

  @NonNull
  public final BaseTextView aiChatTitle;

  @NonNull
  public final BaseTextView aiNextPayment;

  @NonNull
  public final ConstraintLayout aiNextPaymentLayout;

  @NonNull
  public final BaseTextView aiNextPaymentValue;

  @NonNull
  public final BaseTextView aiStartDate;

  @NonNull
  public final BaseTextView aiStartDateValue;

  @Bindable
  protected SubscriptionRecordData mItem;

  /**
   * The views arrive by position from the subclass slot array, so this parameter order must match
   * the subclass call exactly.
   */
  protected ItemDefaultSubscriptionExpiredRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTextView aiAmount, ConstraintLayout aiAmountLayout,
      BaseTextView aiAmountValue, CardView aiChatCardView, ImageView aiChatImage,
      BaseTextView aiChatTitle, BaseTextView aiNextPayment, ConstraintLayout aiNextPaymentLayout,
      BaseTextView aiNextPaymentValue, BaseTextView aiStartDate, BaseTextView aiStartDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiAmount = aiAmount;
    this.aiAmountLayout = aiAmountLayout;
    this.aiAmountValue = aiAmountValue;
    this.aiChatCardView = aiChatCardView;
    this.aiChatImage = aiChatImage;
    this.aiChatTitle = aiChatTitle;
    this.aiNextPayment = aiNextPayment;
    this.aiNextPaymentLayout = aiNextPaymentLayout;
    this.aiNextPaymentValue = aiNextPaymentValue;
    this.aiStartDate = aiStartDate;
    this.aiStartDateValue = aiStartDateValue;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind. Null empties the bound
   * texts and image.
   */
  public abstract void setItem(@Nullable SubscriptionRecordData item);

  @Nullable
  public SubscriptionRecordData getItem() {
    // Returns the stored record, or null if setItem was never called.
    return mItem;
  }

  @NonNull
  public static ItemDefaultSubscriptionExpiredRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubscriptionExpiredRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ItemDefaultSubscriptionExpiredRecordBinding>inflateInternal(inflater, R.layout.item_default_subscription_expired_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultSubscriptionExpiredRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubscriptionExpiredRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemDefaultSubscriptionExpiredRecordBinding>inflateInternal(inflater, R.layout.item_default_subscription_expired_record, null, false, component);
  }

  public static ItemDefaultSubscriptionExpiredRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultSubscriptionExpiredRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the library to return the matching subclass for this
    // cast.
    return (ItemDefaultSubscriptionExpiredRecordBinding)bind(component, view, R.layout.item_default_subscription_expired_record);
  }
}
