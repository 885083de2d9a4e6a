/*
 * Declares the binding type for the dialog_voca_level layout. It holds the three views reachable
 * from code and the LcCumulativeDataViewModel variable. Static inflate and bind entry points
 * create the concrete binding through ViewDataBinding and DataBindingUtil. Subclasses implement
 * setViewModel, which stores into mViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel;

public abstract class DialogVocaLevelBinding extends ViewDataBinding {
  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final BaseTextView modalTextview;

  @NonNull
  public final BaseTextView modalTitle;

  @Bindable
  protected LcCumulativeDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected DialogVocaLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView insideLayout, BaseTextView modalTextview, BaseTextView modalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insideLayout = insideLayout;
    this.modalTextview = modalTextview;
    this.modalTitle = modalTitle;
  }

  public abstract void setViewModel(@Nullable LcCumulativeDataViewModel viewModel);

  @Nullable
  public LcCumulativeDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static DialogVocaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVocaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVocaLevelBinding>inflateInternal(inflater, R.layout.dialog_voca_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogVocaLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVocaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVocaLevelBinding>inflateInternal(inflater, R.layout.dialog_voca_level, null, false, component);
  }

  /**
   * The view must come from dialog_voca_level, because bind looks the binding up by that layout id
   * and casts the result.
   */
  public static DialogVocaLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVocaLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVocaLevelBinding)bind(component, view, R.layout.dialog_voca_level);
  }
}
