/*
 * Holds typed references to the eleven views of the dialog_edu_ticket layout: three ImageViews,
 * four BaseTextViews, two ScaleButtons and two ConstraintLayouts that group some of them. The
 * static factories pass R.layout.dialog_edu_ticket either to ViewDataBinding.inflateInternal,
 * which inflates a new tree, or to ViewDataBinding.bind, which wraps an existing tree. A concrete
 * subclass such as DialogEduTicketBindingImpl resolves the views and hands them to the protected
 * constructor in a fixed order. The fields are final and are assigned exactly once.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;

public abstract class DialogEduTicketBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass array (R.id.finish_button). Its declared type is ImageView,
   * not ScaleButton.
   */
  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final ImageView icAdv;

  @NonNull
  public final ImageView iconTicket;

  @NonNull
  public final BaseTextView purchaseText;

  @NonNull
  public final ScaleButton showAdvButton;

  /**
   * A ConstraintLayout from slot 7 that contains showAdvButton (slot 8), icAdv (slot 9) and
   * showAdvText (slot 10) in the order the ids are registered.
   */
  @NonNull
  public final ConstraintLayout showAdvLayout;

  @NonNull
  public final BaseTextView showAdvText;

  @NonNull
  public final BaseTextView ticketCountText;

  /**
   * A ConstraintLayout from slot 4, registered just before ticketCountText in slot 5.
   */
  @NonNull
  public final ConstraintLayout ticketTextLayout;

  @NonNull
  public final BaseTextView topText;

  /**
   * Taken from slot 6 (R.id.use_ticket_button), the last constructor argument even though its slot
   * number is in the middle.
   */
  @NonNull
  public final ScaleButton useTicketButton;

  /**
   * Eleven views arrive in alphabetical field order. Two ConstraintLayouts, four BaseTextViews and
   * three ImageViews share types, so a subclass that swaps two of them would compile but attach
   * fields to the wrong views.
   */
  protected DialogEduTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishButton, ImageView icAdv, ImageView iconTicket, BaseTextView purchaseText,
      ScaleButton showAdvButton, ConstraintLayout showAdvLayout, BaseTextView showAdvText,
      BaseTextView ticketCountText, ConstraintLayout ticketTextLayout, BaseTextView topText,
      ScaleButton useTicketButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.icAdv = icAdv;
    this.iconTicket = iconTicket;
    this.purchaseText = purchaseText;
    this.showAdvButton = showAdvButton;
    this.showAdvLayout = showAdvLayout;
    this.showAdvText = showAdvText;
    this.ticketCountText = ticketCountText;
    this.ticketTextLayout = ticketTextLayout;
    this.topText = topText;
    this.useTicketButton = useTicketButton;
  }

  /**
   * Inflates with the default DataBindingUtil component. The view joins root only when root is
   * non-null and attachToRoot is true.
   */
  @NonNull
  public static DialogEduTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEduTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEduTicketBinding>inflateInternal(inflater, R.layout.dialog_edu_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static DialogEduTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEduTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEduTicketBinding>inflateInternal(inflater, R.layout.dialog_edu_ticket, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from dialog_edu_ticket instead of creating a new
   * one.
   */
  public static DialogEduTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEduTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, which is what allows the downcast.
    return (DialogEduTicketBinding)bind(component, view, R.layout.dialog_edu_ticket);
  }
}
