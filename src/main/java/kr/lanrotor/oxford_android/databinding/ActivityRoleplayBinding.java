/*
 * Holds typed references to the views of the activity_roleplay layout, plus two bindable values: a
 * RolePlayViewModel and a Unit. The static inflate overloads build the view tree from
 * R.layout.activity_roleplay and return a binding over it. bind instead wraps a view tree that
 * already exists. Data goes in through setViewModel and setUnit, which a subclass implements. The
 * getters only return mViewModel and mUnit, so they stay null until something stores a value
 * there.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

public abstract class ActivityRoleplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeftButton;

  @NonNull
  public final ImageView arrowRightButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final BaseTextView currentSpeakerTextView;

  @NonNull
  public final BaseTextView currentStatus;

  @NonNull
  public final BaseTextView currentTextView;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final BaseTextView part1Textview;

  @NonNull
  public final ImageView playAutoButton;

  @NonNull
  public final ConstraintLayout pleaseTryAgainDrawable;

  @NonNull
  public final ImageView recordBackgroundImageview;

  @NonNull
  public final ImageButton recordButton;

  @NonNull
  public final BaseTextView roleplayTextview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView translateButton;

  @NonNull
  public final BaseTextView unitName;

  @Bindable
  protected RolePlayViewModel mViewModel;

  /**
   * Same role as mViewModel for the Unit; getUnit returns it unchanged, null until a value is
   * stored.
   */
  @Bindable
  protected Unit mUnit;

  /**
   * Views arrive already located in the inflated tree and are only stored, so each final field
   * points at one view object for the binding's whole life; _localFieldCount is passed through to
   * ViewDataBinding untouched.
   */
  protected ActivityRoleplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftButton, ImageView arrowRightButton, ConstraintLayout bottomLayout,
      ImageView contentImageView, BaseTextView currentSpeakerTextView, BaseTextView currentStatus,
      BaseTextView currentTextView, ImageView finishBtn, ImageView imageView16, ImageView imageView18,
      ImageView imageView19, BaseTextView part1Textview, ImageView playAutoButton,
      ConstraintLayout pleaseTryAgainDrawable, ImageView recordBackgroundImageview,
      ImageButton recordButton, BaseTextView roleplayTextview, Toolbar toolbar,
      ImageView translateButton, BaseTextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.bottomLayout = bottomLayout;
    this.contentImageView = contentImageView;
    this.currentSpeakerTextView = currentSpeakerTextView;
    this.currentStatus = currentStatus;
    this.currentTextView = currentTextView;
    this.finishBtn = finishBtn;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.part1Textview = part1Textview;
    this.playAutoButton = playAutoButton;
    this.pleaseTryAgainDrawable = pleaseTryAgainDrawable;
    this.recordBackgroundImageview = recordBackgroundImageview;
    this.recordButton = recordButton;
    this.roleplayTextview = roleplayTextview;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.unitName = unitName;
  }

  /**
   * Left to the concrete binding; null is accepted, and getViewModel reflects the call only if the
   * implementation stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable RolePlayViewModel viewModel);

  @Nullable
  public RolePlayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRoleplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.activity_roleplay, so the returned binding always
    // matches this layout.
    return ViewDataBinding.<ActivityRoleplayBinding>inflateInternal(inflater, R.layout.activity_roleplay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and without parent layout parameters;
   * the caller must attach it.
   */
  @NonNull
  public static ActivityRoleplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleplayBinding>inflateInternal(inflater, R.layout.activity_roleplay, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; view should be the root of an
   * activity_roleplay layout.
   */
  public static ActivityRoleplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library produces a binding for R.layout.activity_roleplay, the
    // layout id passed here.
    return (ActivityRoleplayBinding)bind(component, view, R.layout.activity_roleplay);
  }
}
