/*
 * Holds the views of the repeat activity layout, with two bindable variables, a RepeatViewModel
 * and a Unit. Their setters are abstract and left to a concrete subclass, while the getters return
 * the protected fields directly. The static inflate and bind factories all resolve to
 * R.layout.activity_repeat. When no component is given, they use DataBindingUtil's default
 * component.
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

public abstract class ActivityRepeatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrowLeftButton;

  @NonNull
  public final android.widget.ImageView arrowRightButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

  @NonNull
  public final android.widget.ImageView contentImageView;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.base.BaseTextView currentStatus;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.base.BaseTextView currentTextView;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.base.BaseTextView exNum;

  @NonNull
  public final android.widget.ImageView finishBtn;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton imageButton;

  @NonNull
  public final android.widget.ImageView imageView16;

  @NonNull
  public final android.widget.ImageView imageView18;

  @NonNull
  public final android.widget.ImageView incorrectIcon;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.base.BaseTextView listenCarefullyTextview;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.base.BaseTextView part1Textview;

  @NonNull
  public final android.widget.ImageView playAutoButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout pleaseTryAgainDrawable;

  @NonNull
  public final android.widget.ImageView recordBackgroundImageview;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView translateButton;

  @NonNull
  public final kr.lanrotor.oxford_android.core.view.base.BaseTextView unitName;

  /**
   * Subclass setters write this field, and getViewModel returns it as stored, so it may be null.
   */
  @Bindable
  protected kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel mViewModel;

  /**
   * This field is read by getUnit and written only through the subclass's setUnit. It is null
   * until a unit is set.
   */
  @Bindable
  protected kr.lanrotor.oxford_android.model.unit.Unit mUnit;

  /**
   * Arguments are assigned to the view fields strictly by position. Callers must pass the views in
   * exactly this order, or a field will point at the wrong view of the same type.
   */
  protected ActivityRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftButton, ImageView arrowRightButton, ConstraintLayout bottomLayout,
      ImageView contentImageView, BaseTextView currentStatus, BaseTextView currentTextView,
      BaseTextView exNum, ImageView finishBtn, ScaleButton imageButton, ImageView imageView16,
      ImageView imageView18, ImageView incorrectIcon, BaseTextView listenCarefullyTextview,
      BaseTextView part1Textview, ImageView playAutoButton, ConstraintLayout pleaseTryAgainDrawable,
      ImageView recordBackgroundImageview, Toolbar toolbar, ImageView translateButton,
      BaseTextView unitName) {
    // _localFieldCount tells the base class how many observable fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.bottomLayout = bottomLayout;
    this.contentImageView = contentImageView;
    this.currentStatus = currentStatus;
    this.currentTextView = currentTextView;
    this.exNum = exNum;
    this.finishBtn = finishBtn;
    this.imageButton = imageButton;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.incorrectIcon = incorrectIcon;
    this.listenCarefullyTextview = listenCarefullyTextview;
    this.part1Textview = part1Textview;
    this.playAutoButton = playAutoButton;
    this.pleaseTryAgainDrawable = pleaseTryAgainDrawable;
    this.recordBackgroundImageview = recordBackgroundImageview;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.unitName = unitName;
  }

  /**
   * Declared abstract so the concrete binding can react to the new value. The getter below reads
   * the field directly and does no work of its own.
   */
  public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel viewModel);

  @Nullable
  public kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, the Unit setter is left to the subclass. getUnit just returns mUnit.
   */
  public abstract void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit unit);

  @Nullable
  public kr.lanrotor.oxford_android.model.unit.Unit getUnit() {
    return mUnit;
  }

  @NonNull
  public static ActivityRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload simply adds the default component and delegates to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_repeat under root. attachToRoot decides whether the new
    // view is added to that parent.
    return ViewDataBinding.<ActivityRepeatBinding>inflateInternal(inflater, R.layout.activity_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are passed, so the inflated tree is returned without a parent.
    return ViewDataBinding.<ActivityRepeatBinding>inflateInternal(inflater, R.layout.activity_repeat, null, false, component);
  }

  public static ActivityRepeatBinding bind(@NonNull View view) {
    // For a view already inflated from activity_repeat, this creates or looks up its binding using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for this view.
    return (ActivityRepeatBinding)bind(component, view, R.layout.activity_repeat);
  }
}
