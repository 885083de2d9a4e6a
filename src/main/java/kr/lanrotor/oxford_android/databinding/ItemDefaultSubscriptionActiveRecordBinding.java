/*
 * Declares the typed view references and the bindable SubscriptionRecordData item for the
 * active-subscription record layout, and leaves the writing of item values into the views to
 * subclasses through the abstract setItem. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_default_subscription_active_record. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Which subclass comes back depends on the layout variant
 * that was loaded, so the view fields are set once by that subclass's constructor and never change
 * afterwards.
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

public abstract class ItemDefaultSubscriptionActiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView aiAmount;

  /**
   * The default-width subclass passes null here and also for aiNextPaymentLayout and
   * aiStartDateLayout. Only the sw600dp subclass supplies real views for these three, so code that
   * touches them must handle null.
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
  public final ConstraintLayout aiStartDateLayout;

  @NonNull
  public final BaseTextView aiStartDateValue;

  @Bindable
  protected SubscriptionRecordData mItem;

  /**
   * Both subclasses pass views by position from their slot arrays, so the parameter order here
   * must match those calls exactly. Two BaseTextView arguments swapped would still compile but
   * would wire the wrong views.
   */
  protected ItemDefaultSubscriptionActiveRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTextView aiAmount, ConstraintLayout aiAmountLayout,
      BaseTextView aiAmountValue, CardView aiChatCardView, ImageView aiChatImage,
      BaseTextView aiChatTitle, BaseTextView aiNextPayment, ConstraintLayout aiNextPaymentLayout,
      BaseTextView aiNextPaymentValue, BaseTextView aiStartDate,
      ConstraintLayout aiStartDateLayout, BaseTextView aiStartDateValue) {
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
    this.aiStartDateLayout = aiStartDateLayout;
    this.aiStartDateValue = aiStartDateValue;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. A null item empties the
   * bound texts and removes the image.
   */
  public abstract void setItem(@Nullable SubscriptionRecordData item);

  @Nullable
  public SubscriptionRecordData getItem() {
    // Returns whatever setItem last stored, and null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemDefaultSubscriptionActiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubscriptionActiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemDefaultSubscriptionActiveRecordBinding>inflateInternal(inflater, R.layout.item_default_subscription_active_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultSubscriptionActiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSubscriptionActiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ItemDefaultSubscriptionActiveRecordBinding>inflateInternal(inflater, R.layout.item_default_subscription_active_record, null, false, component);
  }

  public static ItemDefaultSubscriptionActiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultSubscriptionActiveRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout so the library can pick the matching
    // subclass for the cast.
    return (ItemDefaultSubscriptionActiveRecordBinding)bind(component, view, R.layout.item_default_subscription_active_record);
  }
}
