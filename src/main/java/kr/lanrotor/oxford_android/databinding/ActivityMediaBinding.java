/*
 * Declares the typed binding for the media playback screen. It exposes fifteen views of
 * R.layout.activity_media as final fields, plus two bindable slots for a MediaViewModel and a
 * Unit. A subclass supplies setViewModel and setUnit. The static inflate and bind factories all
 * end in ViewDataBinding's inflateInternal or bind with that layout id, so the views are found
 * once at construction and kept for the binding's lifetime.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.media.MediaViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

public abstract class ActivityMediaBinding extends ViewDataBinding {
  /**
   * Last view model passed to setViewModel and returned by getViewModel; it is null until one is
   * set.
   */
  @Bindable
  protected MediaViewModel mViewModel;

  /**
   * Last Unit passed to setUnit; it is kept independently of mViewModel, so either one may be null
   * while the other is set.
   */
  @Bindable
  protected Unit mUnit;

  public final ImageView arrowLeftButton;

  public final ImageView arrowRightButton;

  public final ConstraintLayout bottomLayout;

  public final ImageView contentImageView;

  /**
   * ExoPlayer's PlayerView for video content; this class only keeps the reference and attaches no
   * player itself.
   */
  public final PlayerView contentVideoView;

  public final BaseTextView currentPlaytime;

  public final BaseTextView currentStatus;

  public final ImageView finishBtn;

  public final ImageButton imageButton;

  public final ImageView imageView16;

  public final BaseTextView listenCarefullyTextview;

  public final BaseTextView part1Textview;

  /**
   * Only the reference is kept here; this class sets no listener and no progress on the seek bar.
   */
  public final SeekBar seekbar;

  public final Toolbar toolbar;

  public final BaseTextView unitName;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass each view in exactly this
   * position; a view passed in the wrong position of the same type would be bound to the wrong
   * field without any error.
   */
  protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftButton, ImageView arrowRightButton, ConstraintLayout bottomLayout,
      ImageView contentImageView, PlayerView contentVideoView, BaseTextView currentPlaytime,
      BaseTextView currentStatus, ImageView finishBtn, ImageButton imageButton, ImageView imageView16,
      BaseTextView listenCarefullyTextview, BaseTextView part1Textview, SeekBar seekbar,
      Toolbar toolbar, BaseTextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftButton = arrowLeftButton;
    this.arrowRightButton = arrowRightButton;
    this.bottomLayout = bottomLayout;
    this.contentImageView = contentImageView;
    this.contentVideoView = contentVideoView;
    this.currentPlaytime = currentPlaytime;
    this.currentStatus = currentStatus;
    this.finishBtn = finishBtn;
    this.imageButton = imageButton;
    this.imageView16 = imageView16;
    this.listenCarefullyTextview = listenCarefullyTextview;
    this.part1Textview = part1Textview;
    this.seekbar = seekbar;
    this.toolbar = toolbar;
    this.unitName = unitName;
  }

  public abstract void setViewModel(@Nullable MediaViewModel viewModel);

  @Nullable
  public MediaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract, so whether changing the unit refreshes any view depends entirely on the
   * subclass implementation.
   */
  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if using DataBindingUtil as default component.
   * @param inflater
   * @param root
   * @param attachToRoot
   * @param component
   */
  @Deprecated
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload, so the
    // caller must place the returned root view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if using DataBindingUtil as default component.
   * @param inflater
   * @param component
   */
  @Deprecated
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View view) {
    // For a view already inflated from activity_media; the overload below casts the looked-up
    // binding to ActivityMediaBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if using DataBindingUtil as default component.
   * @param view
   * @param component
   */
  @Deprecated
  @NonNull
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMediaBinding)bind(component, view, R.layout.activity_media);
  }
}
