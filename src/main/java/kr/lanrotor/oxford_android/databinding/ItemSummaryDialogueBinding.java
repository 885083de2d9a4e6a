/*
 * Exposes the question and answer texts of item_summary_dialogue, a dialogue row of the summary that
 * no screen inflates, plus static factories that inflate the layout or bind an existing view of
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
 * Abstract typed handle over the layout. The concrete subclass passes in the two final view fields
 * from the inflated tree, and each static method returns that subclass through the data binding
 * library.
 */
public abstract class ItemSummaryDialogueBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView answerText;

  @NonNull
  public final BaseTextView questionText;

  protected ItemSummaryDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView answerText, BaseTextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.questionText = questionText;
  }

  @NonNull
  public static ItemSummaryDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which is null if
    // none was set, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_summary_dialogue with root as the parent for layout
    // params. attachToRoot decides whether the new view is also added to root.
    return ViewDataBinding.<ItemSummaryDialogueBinding>inflateInternal(inflater, R.layout.item_summary_dialogue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params are not resolved against any container,
    // and the view is returned unattached.
    return ViewDataBinding.<ItemSummaryDialogueBinding>inflateInternal(inflater, R.layout.item_summary_dialogue, null, false, component);
  }

  @NonNull
  public static ItemSummaryDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDialogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_summary_dialogue. The
    // layout id passed here selects which binding class is built.
    return (ItemSummaryDialogueBinding)bind(component, view, R.layout.item_summary_dialogue);
  }
}
