/*
 * Holds the card and two text views of the dialog_sentence_length layout, plus the
 * LcCumulativeDataViewModel that subclasses bind to it. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with R.layout.dialog_sentence_length, and bind attaches to a
 * view of that layout that is already inflated. mViewModel is written only through the abstract
 * setViewModel, which subclasses implement, and getViewModel reads it back.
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

public abstract class DialogSentenceLengthBinding extends ViewDataBinding {
  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final BaseTextView modalTextview;

  @NonNull
  public final BaseTextView modalTitle;

  @Bindable
  protected LcCumulativeDataViewModel mViewModel;

  protected DialogSentenceLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView insideLayout, BaseTextView modalTextview, BaseTextView modalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insideLayout = insideLayout;
    this.modalTextview = modalTextview;
    this.modalTitle = modalTitle;
  }

  /**
   * Both shown implementations store the value in mViewModel, set dirty bit 0x1, notify property
   * id 13 and request a rebind.
   */
  public abstract void setViewModel(@Nullable LcCumulativeDataViewModel viewModel);

  @Nullable
  public LcCumulativeDataViewModel getViewModel() {
    // Returns whatever was last set, possibly null; reading it triggers no rebind.
    return mViewModel;
  }

  @NonNull
  public static DialogSentenceLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSentenceLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSentenceLengthBinding>inflateInternal(inflater, R.layout.dialog_sentence_length, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSentenceLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSentenceLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<DialogSentenceLengthBinding>inflateInternal(inflater, R.layout.dialog_sentence_length, null, false, component);
  }

  public static DialogSentenceLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSentenceLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_sentence_length.
    return (DialogSentenceLengthBinding)bind(component, view, R.layout.dialog_sentence_length);
  }
}
