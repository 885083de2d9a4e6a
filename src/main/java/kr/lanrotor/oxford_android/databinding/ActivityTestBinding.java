/*
 * Exposes the views of the activity_test layout, the speaking-test screen, together with the Unit
 * and the TestViewModel bound to them, plus static factories that inflate the layout or bind an
 * existing view of it. ActivityTestBindingImpl and ActivityTestBindingSw600dpImpl fill the fields
 * through the constructor, in the order of its parameters.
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
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.test.TestViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

/**
 * Holds no binding logic: it stores the views and the two bindable variables, while a subclass
 * maps the views, tracks dirty state and implements setUnit and setViewModel.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeftButton;

  @NonNull
  public final ImageView arrowRightButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final BaseTextView currentIndexTextView;

  @NonNull
  public final BaseTextView currentStatus;

  @NonNull
  public final BaseTextView currentTextView;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ScaleButton imageButton;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final BaseTextView part1Textview;

  @NonNull
  public final ImageView playAutoButton;

  @NonNull
  public final ConstraintLayout pleaseTryAgainDrawable;

  @NonNull
  public final ImageView recordBackgroundImageview;

  @NonNull
  public final BaseTextView testTextview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView translateButton;

  @NonNull
  public final BaseTextView unitName;

  /**
   * The last unit given to setUnit; it is null until one is set, so any binding that reads it must
   * allow for null.
   */
  @Bindable
  protected Unit mUnit;

  /**
   * The last view model given to setViewModel, also null until one is set.
   */
  @Bindable
  protected TestViewModel mViewModel;

  /**
   * Takes nineteen view parameters, and each goes into the field of the same name. The caller must
   * pass them in exactly this order, because swapping two arguments of the same type, such as two
   * ImageViews or two BaseTextViews, would still compile and bind the wrong views.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftButton, ImageView arrowRightButton, ConstraintLayout bottomLayout,
      ImageView contentImageView, BaseTextView currentIndexTextView, BaseTextView currentStatus,
      BaseTextView currentTextView, ImageView finishBtn, ScaleButton imageButton,
      ImageView imageView16, ImageView imageView18, BaseTextView part1Textview,
      ImageView playAutoButton, ConstraintLayout pleaseTryAgainDrawable,
      ImageView recordBackgroundImageview, BaseTextView testTextview, Toolbar toolbar,
      ImageView translateButton, BaseTextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.bottomLayout = bottomLayout;
    this.contentImageView = contentImageView;
    this.currentIndexTextView = currentIndexTextView;
    this.currentStatus = currentStatus;
    this.currentTextView = currentTextView;
    this.finishBtn = finishBtn;
    this.imageButton = imageButton;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.part1Textview = part1Textview;
    this.playAutoButton = playAutoButton;
    this.pleaseTryAgainDrawable = pleaseTryAgainDrawable;
    this.recordBackgroundImageview = recordBackgroundImageview;
    this.testTextview = testTextview;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.unitName = unitName;
  }

  /**
   * Abstract so that the subclass can store into mUnit and schedule a rebind; getUnit only reads
   * the field.
   */
  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  /**
   * Follows the same pattern as setUnit, for mViewModel.
   */
  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_test under root; with attachToRoot false, root supplies layout params but
    // the view is not added to it.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all: the overload below passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View view) {
    // For a view already inflated from activity_test, for example one passed to setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for the view through the library's bind, keyed by the activity_test
    // layout id; the cast holds only when that id maps to an ActivityTestBinding subclass.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
