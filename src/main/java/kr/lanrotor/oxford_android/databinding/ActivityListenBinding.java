/*
 * Declares the typed view holder for the activity_listen layout, exposing each view as a public
 * final field and holding two bindable variables, a ListenViewModel and a Unit. Callers obtain an
 * instance through the static inflate or bind methods, which go through ViewDataBinding with
 * R.layout.activity_listen and return a concrete subclass that implements setViewModel and
 * setUnit. The getters only return the last values set, so both are null until the caller supplies
 * them.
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
import kr.lanrotor.oxford_android.feature.listen.ListenViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

/**
 * Abstract, so the concrete subclass returned by inflate or bind supplies the setters and decides
 * how the two variables reach the views.
 */
public abstract class ActivityListenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeftButton;

  @NonNull
  public final ImageView arrowRightButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final BaseTextView currentStatus;

  @NonNull
  public final BaseTextView currentTextView;

  @NonNull
  public final BaseTextView exNum;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ScaleButton imageButton;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final BaseTextView listenCarefullyTextview;

  @NonNull
  public final BaseTextView part1Textview;

  @NonNull
  public final ImageView playAutoButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView translateButton;

  @NonNull
  public final BaseTextView unitName;

  /**
   * Null until setViewModel is called; the getter returns it without any check.
   */
  @Bindable
  protected ListenViewModel mViewModel;

  /**
   * Second bindable variable, set independently of mViewModel, so either may be present without
   * the other.
   */
  @Bindable
  protected Unit mUnit;

  /**
   * The subclass passes views already found in the inflated tree, in exactly this parameter order;
   * swapping two of the same type would compile but bind the wrong view.
   */
  protected ActivityListenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftButton, ImageView arrowRightButton, ConstraintLayout bottomLayout,
      ImageView contentImageView, BaseTextView currentStatus, BaseTextView currentTextView,
      BaseTextView exNum, ImageView finishBtn, ScaleButton imageButton, ImageView imageView16,
      ImageView imageView18, BaseTextView listenCarefullyTextview, BaseTextView part1Textview,
      ImageView playAutoButton, Toolbar toolbar, ImageView translateButton, BaseTextView unitName) {
    // The local field count is handed straight to ViewDataBinding before any view field is
    // assigned.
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
    this.listenCarefullyTextview = listenCarefullyTextview;
    this.part1Textview = part1Textview;
    this.playAutoButton = playAutoButton;
    this.toolbar = toolbar;
    this.translateButton = translateButton;
    this.unitName = unitName;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ListenViewModel viewModel);

  @Nullable
  public ListenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; null is accepted, and getUnit then returns null.
   */
  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
   * tree becomes a child of root.
   */
  @NonNull
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal returns the concrete subclass matching the inflated layout, exposed here as
   * the abstract type.
   */
  @NonNull
  @Deprecated
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListenBinding>inflateInternal(inflater, R.layout.activity_listen, root, attachToRoot, component);
  }

  /**
   * Shortcut that inflates with no parent and without attaching, for activities that set the root
   * view themselves.
   */
  @NonNull
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListenBinding>inflateInternal(inflater, R.layout.activity_listen, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_listen, because the lookup is keyed to
   * that layout id.
   */
  public static ActivityListenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so it holds only for views from this layout.
   */
  @Deprecated
  public static ActivityListenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityListenBinding)bind(component, view, R.layout.activity_listen);
  }
}
