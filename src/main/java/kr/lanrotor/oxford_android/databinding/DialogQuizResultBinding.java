/*
 * Exposes the six views of the dialog_quiz_result layout and the QuizViewModel bound to them, in
 * the same shape as DialogTestResultBinding. The static factories inflate the layout or bind an
 * existing view of it; the subclasses decide how setting the view model refreshes the views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.quiz.QuizViewModel;

/**
 * Abstract binding for dialog_quiz_result; concrete subclasses add the dirty tracking and decide
 * how the view model reaches the views.
 */
public abstract class DialogQuizResultBinding extends ViewDataBinding {
  /**
   * Two buttons of the same ScaleButton type sit here; each is told apart only by its constructor
   * position.
   */
  @NonNull
  public final ScaleButton doItAgainButton;

  /**
   * Shares the ImageView type with starIcon, so only argument order separates them.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * The card inside the dialog; it is a CardView rather than a plain layout.
   */
  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton okButton;

  @NonNull
  public final ImageView starIcon;

  /**
   * BaseTextView for the star text, assigned once like the other views.
   */
  @NonNull
  public final BaseTextView starTextview;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * Arguments are matched by position only. Swapping doItAgainButton with okButton, or imageView2
   * with starIcon, still compiles but wires the wrong views.
   */
  protected DialogQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton doItAgainButton, ImageView imageView2, CardView insideLayout,
      ScaleButton okButton, ImageView starIcon, BaseTextView starTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doItAgainButton = doItAgainButton;
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.starIcon = starIcon;
    this.starTextview = starTextview;
  }

  /**
   * Accepts null, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type-parameterised inflateInternal returns this type directly, with no cast;
    // attachToRoot true adds the tree to root.
    return ViewDataBinding.<DialogQuizResultBinding>inflateInternal(inflater, R.layout.dialog_quiz_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: no parent layout parameters, and the view is not attached.
    return ViewDataBinding.<DialogQuizResultBinding>inflateInternal(inflater, R.layout.dialog_quiz_result, null, false, component);
  }

  @NonNull
  public static DialogQuizResultBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete class from the view's layout; the cast narrows its result.
    return (DialogQuizResultBinding)bind(component, view, R.layout.dialog_quiz_result);
  }
}
