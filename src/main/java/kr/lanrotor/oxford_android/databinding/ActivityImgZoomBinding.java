/*
 * Declares the binding type for the image zoom layout. It holds the cancel ImageView and the
 * PhotoView imageView2, keeps the ImgZoomViewModel that subclasses receive through setViewModel,
 * and offers static inflate and bind entry points. Every entry point ends in inflateInternal or
 * bind with R.layout.activity_img_zoom, so callers get the binding that matches that layout.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel;

public abstract class ActivityImgZoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final PhotoView imageView2;

  @Bindable
  protected ImgZoomViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view references are
   * set once here and never reassigned.
   */
  protected ActivityImgZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, PhotoView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.imageView2 = imageView2;
  }

  public abstract void setViewModel(@Nullable ImgZoomViewModel viewModel);

  @Nullable
  public ImgZoomViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityImgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward with DataBindingUtil's default component to the
    // Object-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityImgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgZoomBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_img_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityImgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityImgZoomBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_img_zoom, null, false, component);
  }

  @NonNull
  public static ActivityImgZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityImgZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_img_zoom layout for this cast to succeed.
    return (ActivityImgZoomBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_img_zoom);
  }
}
