/*
 * Declares the typed view handles and the view-model slot for the dialog_lc_manual_bottom_sheet
 * layout, plus static factories that inflate that layout or attach to an existing view. Every
 * inflate and bind overload ends in ViewDataBinding, which builds the concrete subclass. The view
 * fields are filled once in the constructor and never change. mViewModel is the only mutable
 * state: DialogLcManualBottomSheetBindingImpl writes it through setViewModel, and both
 * getViewModel and the click handlers there read it.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel;

public abstract class DialogLcManualBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView baseMediumTextView9;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final Flow flow;

  @NonNull
  public final BaseTextView lcManual1;

  @NonNull
  public final BaseTextView lcManual2;

  @NonNull
  public final BaseTextView lcManual3;

  @NonNull
  public final BaseTextView lcManual4;

  @NonNull
  public final BaseTextView lcManual5;

  @NonNull
  public final CardView manual1CardView;

  @NonNull
  public final CardView manual2CardView;

  @NonNull
  public final CardView manual3CardView;

  @NonNull
  public final CardView manual4CardView;

  @NonNull
  public final CardView manual5CardView;

  @Bindable
  protected LcChatViewModel mViewModel;

  /**
   * Receives views that the subclass has already pulled from the inflated tree. _localFieldCount
   * goes to the parent unchanged; the subclass passes 0 because it observes no fields.
   */
  protected DialogLcManualBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView baseMediumTextView9, ImageView cancel, CardView cardView5, Flow flow,
      BaseTextView lcManual1, BaseTextView lcManual2, BaseTextView lcManual3, BaseTextView lcManual4,
      BaseTextView lcManual5, CardView manual1CardView, CardView manual2CardView,
      CardView manual3CardView, CardView manual4CardView, CardView manual5CardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView9 = baseMediumTextView9;
    this.cancel = cancel;
    this.cardView5 = cardView5;
    this.flow = flow;
    this.lcManual1 = lcManual1;
    this.lcManual2 = lcManual2;
    this.lcManual3 = lcManual3;
    this.lcManual4 = lcManual4;
    this.lcManual5 = lcManual5;
    this.manual1CardView = manual1CardView;
    this.manual2CardView = manual2CardView;
    this.manual3CardView = manual3CardView;
    this.manual4CardView = manual4CardView;
    this.manual5CardView = manual5CardView;
  }

  /**
   * DialogLcManualBottomSheetBindingImpl stores the model, sets dirty bit 0x1 and schedules a
   * rebind. Passing null makes later card taps do nothing.
   */
  public abstract void setViewModel(@Nullable LcChatViewModel viewModel);

  @Nullable
  public LcChatViewModel getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogLcManualBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload and the deprecated one share
    // the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLcManualBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<DialogLcManualBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_lc_manual_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLcManualBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLcManualBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLcManualBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_lc_manual_bottom_sheet, null, false, component);
  }

  @NonNull
  public static DialogLcManualBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLcManualBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from dialog_lc_manual_bottom_sheet.
    return (DialogLcManualBottomSheetBinding)bind(component, view, R.layout.dialog_lc_manual_bottom_sheet);
  }
}
