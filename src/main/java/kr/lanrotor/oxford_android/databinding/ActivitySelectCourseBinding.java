/*
 * Holds typed references to the views of the activity_select_course layout, plus a bindable
 * SelectCourseViewModel and Unit. The views are per-module menu tiles, their images and stars, a
 * toolbar and a title. inflate builds the layout and bind wraps an existing tree; both return
 * ActivitySelectCourseBindingImpl's work through this type. That implementation stores the
 * setters' values, derives tile backgrounds, star drawables and star visibility from them, and
 * routes tile taps back to the view model.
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
import kr.lanrotor.oxford_android.core.view.scale.ScaleConstraintLayout;
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

public abstract class ActivitySelectCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatImg;

  /**
   * The six ScaleConstraintLayout tiles for chat, dialog, media, pattern, quiz and wordbook get a
   * click listener and a background drawable from the view model in the implementation's
   * executeBindings.
   */
  @NonNull
  public final ScaleConstraintLayout chatMenu;

  /**
   * Each module's star takes its drawable from the view model and is visible only while the bound
   * Unit is unlocked; mediaStar also needs the Unit's media to be non-null.
   */
  @NonNull
  public final ImageView chatStar;

  /**
   * Tapping it calls onClickSummary on the view model, the only path to the summary.
   */
  @NonNull
  public final ScaleConstraintLayout constraintLayout31;

  @NonNull
  public final ScaleConstraintLayout dialogMenu;

  @NonNull
  public final ImageView dialogueImg;

  @NonNull
  public final ImageView dialogueStar;

  /**
   * Calls onClickFinish on the view model when tapped.
   */
  @NonNull
  public final ImageView finishBtn;

  /**
   * Calls onClickInfo on the view model when tapped.
   */
  @NonNull
  public final ImageView infoBtn;

  /**
   * The per-module images, title and toolbar carry no bound values; they are only looked up by id.
   */
  @NonNull
  public final ImageView mediaImg;

  @NonNull
  public final ScaleConstraintLayout mediaMenu;

  @NonNull
  public final ImageView mediaStar;

  @NonNull
  public final ImageView patternImg;

  @NonNull
  public final ScaleConstraintLayout patternMenu;

  @NonNull
  public final ImageView patternStar;

  @NonNull
  public final ConstraintLayout patternWorkbookLayout;

  @NonNull
  public final ImageView quizImg;

  @NonNull
  public final ScaleConstraintLayout quizMenu;

  @NonNull
  public final ImageView quizStar;

  @NonNull
  public final ImageView summaryImg;

  @NonNull
  public final BaseTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView wordbookImg;

  @NonNull
  public final ScaleConstraintLayout wordbookMenu;

  @NonNull
  public final ImageView wordbookStar;

  @Bindable
  protected SelectCourseViewModel mViewModel;

  @Bindable
  protected Unit mUnit;

  /**
   * ActivitySelectCourseBindingImpl passes views from its bindings array in exactly this parameter
   * order, so reordering parameters of the same type here would silently swap views.
   */
  protected ActivitySelectCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatImg, ScaleConstraintLayout chatMenu, ImageView chatStar,
      ScaleConstraintLayout constraintLayout31, ScaleConstraintLayout dialogMenu,
      ImageView dialogueImg, ImageView dialogueStar, ImageView finishBtn, ImageView infoBtn,
      ImageView mediaImg, ScaleConstraintLayout mediaMenu, ImageView mediaStar, ImageView patternImg,
      ScaleConstraintLayout patternMenu, ImageView patternStar,
      ConstraintLayout patternWorkbookLayout, ImageView quizImg, ScaleConstraintLayout quizMenu,
      ImageView quizStar, ImageView summaryImg, BaseTextView title, Toolbar toolbar,
      ImageView wordbookImg, ScaleConstraintLayout wordbookMenu, ImageView wordbookStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImg = chatImg;
    this.chatMenu = chatMenu;
    this.chatStar = chatStar;
    this.constraintLayout31 = constraintLayout31;
    this.dialogMenu = dialogMenu;
    this.dialogueImg = dialogueImg;
    this.dialogueStar = dialogueStar;
    this.finishBtn = finishBtn;
    this.infoBtn = infoBtn;
    this.mediaImg = mediaImg;
    this.mediaMenu = mediaMenu;
    this.mediaStar = mediaStar;
    this.patternImg = patternImg;
    this.patternMenu = patternMenu;
    this.patternStar = patternStar;
    this.patternWorkbookLayout = patternWorkbookLayout;
    this.quizImg = quizImg;
    this.quizMenu = quizMenu;
    this.quizStar = quizStar;
    this.summaryImg = summaryImg;
    this.title = title;
    this.toolbar = toolbar;
    this.wordbookImg = wordbookImg;
    this.wordbookMenu = wordbookMenu;
    this.wordbookStar = wordbookStar;
  }

  /**
   * The implementation stores the value, marks dirty bit 0x2 and requests a rebind, which
   * refreshes tile backgrounds and star images.
   */
  public abstract void setViewModel(@Nullable SelectCourseViewModel viewModel);

  /**
   * Returns the last stored view model, or null before any is set.
   */
  @Nullable
  public SelectCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, marks dirty bit 0x1 and requests a rebind, which
   * refreshes star visibility as well as the drawables.
   */
  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with R.layout.activity_select_course, so the result always
    // matches this layout.
    return ViewDataBinding.<ActivitySelectCourseBinding>inflateInternal(inflater, R.layout.activity_select_course, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCourseBinding>inflateInternal(inflater, R.layout.activity_select_course, null, false, component);
  }

  /**
   * Wraps an already inflated activity_select_course view tree instead of inflating.
   */
  public static ActivitySelectCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library produces a binding for R.layout.activity_select_course.
    return (ActivitySelectCourseBinding)bind(component, view, R.layout.activity_select_course);
  }
}
