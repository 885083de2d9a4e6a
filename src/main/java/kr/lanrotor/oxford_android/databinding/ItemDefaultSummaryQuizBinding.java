/*
 * Exposes the four option buttons, the number and the question of one quiz row of the summary,
 * plus static factories that inflate item_default_summary_quiz or bind an existing view of it.
 * There are no variables.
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
import kr.lanrotor.oxford_android.core.view.base.BaseButton;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

/**
 * Holds the six views of item_default_summary_quiz: four option buttons, the number and the
 * question. Callers set the texts on these views directly after inflating or binding.
 */
public abstract class ItemDefaultSummaryQuizBinding extends ViewDataBinding {
  /**
   * Options A to D come from slots 1 to 4 of the implementation's mapping, in that order.
   */
  @NonNull
  public final BaseButton answerA;

  @NonNull
  public final BaseButton answerB;

  @NonNull
  public final BaseButton answerC;

  @NonNull
  public final BaseButton answerD;

  /**
   * The question text is slot 5 and the quiz number is slot 6.
   */
  @NonNull
  public final BaseTextView questionText;

  @NonNull
  public final BaseTextView quizNumberText;

  /**
   * The view arguments must come in the same order as the fields: four buttons, then the question,
   * then the number.
   */
  protected ItemDefaultSummaryQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseButton answerA, BaseButton answerB, BaseButton answerC,
      BaseButton answerD, BaseTextView questionText, BaseTextView quizNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerA = answerA;
    this.answerB = answerB;
    this.answerC = answerC;
    this.answerD = answerD;
    this.questionText = questionText;
    this.quizNumberText = quizNumberText;
  }

  @NonNull
  public static ItemDefaultSummaryQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters and receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSummaryQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultSummaryQuizBinding>inflateInternal(inflater, R.layout.item_default_summary_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultSummaryQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSummaryQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root is not attached and gets no container layout parameters.
    return ViewDataBinding.<ItemDefaultSummaryQuizBinding>inflateInternal(inflater, R.layout.item_default_summary_quiz, null, false, component);
  }

  @NonNull
  public static ItemDefaultSummaryQuizBinding bind(@NonNull View view) {
    // The view should be the root of a view inflated from item_default_summary_quiz.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultSummaryQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout to this binding type.
    return (ItemDefaultSummaryQuizBinding)bind(component, view, R.layout.item_default_summary_quiz);
  }
}
