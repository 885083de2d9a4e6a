/*
 * Exposes the eleven views of the dialog_edu_ticket_bottom_sheet layout. Ten of the fields share
 * names and types with DialogEduTicketBinding, but this class has dismissButton where that one has
 * useTicketButton. The static inflate and bind overloads all route through ViewDataBinding with
 * R.layout.dialog_edu_ticket_bottom_sheet, which returns a concrete subclass. That subclass
 * resolves the views from the inflated tree and passes them to the protected constructor. Each
 * field is final and set once. Nothing ties this class to DialogEduTicketBinding in the type
 * system, so code written against one cannot take the other even where the field names match.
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

public abstract class DialogEduTicketBottomSheetBinding extends ViewDataBinding {
  /**
   * A ScaleButton that occupies the position that useTicketButton holds in DialogEduTicketBinding.
   */
  @NonNull
  public final ScaleButton dismissButton;

  /**
   * Declared as an ImageView even though its name calls it a button, and the same is true in
   * DialogEduTicketBinding.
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
   * A ConstraintLayout that holds its own reference separately from the children showAdvButton,
   * icAdv and showAdvText.
   */
  @NonNull
  public final ConstraintLayout showAdvLayout;

  @NonNull
  public final BaseTextView showAdvText;

  @NonNull
  public final BaseTextView ticketCountText;

  /**
   * A ConstraintLayout field separate from ticketCountText, which is held on its own.
   */
  @NonNull
  public final ConstraintLayout ticketTextLayout;

  @NonNull
  public final BaseTextView topText;

  /**
   * The parameters run in alphabetical field order, beginning with dismissButton. A subclass must
   * pass its views in exactly this order, and same-typed views swapped by mistake would not be
   * caught at compile time.
   */
  protected DialogEduTicketBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleButton dismissButton, ImageView finishButton, ImageView icAdv,
      ImageView iconTicket, BaseTextView purchaseText, ScaleButton showAdvButton,
      ConstraintLayout showAdvLayout, BaseTextView showAdvText, BaseTextView ticketCountText,
      ConstraintLayout ticketTextLayout, BaseTextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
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
  }

  /**
   * Uses the default DataBindingUtil component. The view is attached only when root is non-null
   * and attachToRoot is true.
   */
  @NonNull
  public static DialogEduTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEduTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEduTicketBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_edu_ticket_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root wherever
   * it is needed.
   */
  @NonNull
  public static DialogEduTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEduTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEduTicketBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_edu_ticket_bottom_sheet, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from dialog_edu_ticket_bottom_sheet instead of
   * inflating a new one.
   */
  public static DialogEduTicketBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEduTicketBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bottom-sheet layout id selects the binding, which is what makes this downcast valid.
    return (DialogEduTicketBottomSheetBinding)bind(component, view, R.layout.dialog_edu_ticket_bottom_sheet);
  }
}
