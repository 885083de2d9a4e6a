/*
 * Exposes the quiz screen's views as public final fields: toolbar items, a content image, status
 * and unit-name texts, the quiz text, four answer buttons A to D and a bottom container. It also
 * carries two bindable variables, a Unit and a QuizViewModel. The constructor only stores the
 * views it is handed; a concrete subclass maps them from the layout and implements setUnit and
 * setViewModel. The static inflate and bind methods all delegate to ViewDataBinding with
 * R.layout.activity_quiz, using either a caller's component or DataBindingUtil's default.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseButton;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.quiz.QuizViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final BaseTextView currentStatus;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  /**
   * The four answer buttons are separate fields, not a collection, so code handling answers must
   * address questionA to questionD one by one.
   */
  @NonNull
  public final BaseButton questionA;

  @NonNull
  public final BaseButton questionB;

  @NonNull
  public final BaseButton questionC;

  @NonNull
  public final BaseButton questionD;

  @NonNull
  public final BaseTextView quiz;

  @NonNull
  public final BaseTextView textView18;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BaseTextView unitName;

  /**
   * Null until setUnit runs on the concrete binding; getUnit returns whatever was last set,
   * including null.
   */
  @Bindable
  protected Unit mUnit;

  /**
   * Set only through the abstract setViewModel; getViewModel returns the current value, which may
   * be null.
   */
  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding, which uses it to size the set of
   * observables the subclass may track.
   */
  protected ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView contentImageView, BaseTextView currentStatus,
      ImageView finishBtn, ImageView imageView16, ImageView imageView18, BaseButton questionA,
      BaseButton questionB, BaseButton questionC, BaseButton questionD, BaseTextView quiz,
      BaseTextView textView18, Toolbar toolbar, BaseTextView unitName) {
    // The base class must be initialised before the view fields are assigned, since the Java
    // constructor order requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contentImageView = contentImageView;
    this.currentStatus = currentStatus;
    this.finishBtn = finishBtn;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.questionA = questionA;
    this.questionB = questionB;
    this.questionC = questionC;
    this.questionD = questionD;
    this.quiz = quiz;
    this.textView18 = textView18;
    this.toolbar = toolbar;
    this.unitName = unitName;
  }

  /**
   * Left to the concrete binding; this class only reads the value back in getUnit.
   */
  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; callers needing their own must use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless variant below, always with
    // R.layout.activity_quiz.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for R.layout.activity_quiz, and the result is cast
    // to this type.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
