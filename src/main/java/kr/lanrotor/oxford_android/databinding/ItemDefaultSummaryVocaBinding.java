/*
 * Exposes the English word and the word in the user's language of one vocabulary row of the
 * summary, plus static factories that inflate item_default_summary_voca or bind an existing view of
 * it. There are no variables.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

/**
 * Holds the two word views of item_default_summary_voca and builds the binding by inflating that
 * layout or by wrapping a view already inflated from it; callers write both words themselves.
 */
public abstract class ItemDefaultSummaryVocaBinding extends ViewDataBinding {
  /**
   * Non-null and final, so the view is fixed when the binding is built.
   */
  @NonNull
  public final BaseTextView englishText;

  @NonNull
  public final BaseTextView userLanguageText;

  /**
   * The English view comes before the user-language view, matching the field order.
   */
  protected ItemDefaultSummaryVocaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTextView englishText, BaseTextView userLanguageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishText = englishText;
    this.userLanguageText = userLanguageText;
  }

  @NonNull
  public static ItemDefaultSummaryVocaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters and receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSummaryVocaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultSummaryVocaBinding>inflateInternal(inflater, R.layout.item_default_summary_voca, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultSummaryVocaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSummaryVocaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root is not attached and gets no container layout parameters.
    return ViewDataBinding.<ItemDefaultSummaryVocaBinding>inflateInternal(inflater, R.layout.item_default_summary_voca, null, false, component);
  }

  @NonNull
  public static ItemDefaultSummaryVocaBinding bind(@NonNull View view) {
    // The view should be the root of a view inflated from item_default_summary_voca.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSummaryVocaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout to this binding type.
    return (ItemDefaultSummaryVocaBinding)bind(component, view, R.layout.item_default_summary_voca);
  }
}
