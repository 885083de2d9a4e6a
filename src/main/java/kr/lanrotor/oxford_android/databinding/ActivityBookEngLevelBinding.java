/*
 * Declares the binding type for the activity_book_eng_level layout. The base class holds the five
 * views the layout exposes and a bindable view model. Its static inflate and bind methods create
 * or attach an instance through ViewDataBinding, which picks the concrete subclass for that
 * layout.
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
import kr.lanrotor.oxford_android.core.view.OxfordPhotoView;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel;

/**
 * Subclasses supply setViewModel; the view fields are final and are set once by the constructor.
 */
public abstract class ActivityBookEngLevelBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView caption;

  @NonNull
  public final ConstraintLayout constrainedOverall;

  @NonNull
  public final OxfordPhotoView englishLevelImage;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected BookEngLevelViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected ActivityBookEngLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView caption, ConstraintLayout constrainedOverall, OxfordPhotoView englishLevelImage,
      ImageView finishBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.constrainedOverall = constrainedOverall;
    this.englishLevelImage = englishLevelImage;
    this.finishBtn = finishBtn;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BookEngLevelViewModel viewModel);

  @Nullable
  public BookEngLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookEngLevelBinding>inflateInternal(inflater, R.layout.activity_book_eng_level, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root is not attached and its layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityBookEngLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookEngLevelBinding>inflateInternal(inflater, R.layout.activity_book_eng_level, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_book_eng_level instead of inflating a new one.
   */
  public static ActivityBookEngLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookEngLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookEngLevelBinding)bind(component, view, R.layout.activity_book_eng_level);
  }
}
