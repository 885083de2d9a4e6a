/*
 * Typed handle for the quiz image zoom screen, holding a cancel image button, a PhotoView for the
 * image and the bindable QuizZoomViewModel. Its inflate and bind factories all resolve
 * R.layout.activity_quiz_img_zoom through ViewDataBinding. The concrete subclass fills the fields
 * and implements setViewModel.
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

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel;

public abstract class ActivityQuizImgZoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  /**
   * A PhotoView from the photoview library; the subclass passes the view model's image URL into it
   * for display.
   */
  @NonNull
  public final PhotoView imageView2;

  /**
   * Null until setViewModel runs; both click handling and image loading in the subclass check it
   * for null first.
   */
  @Bindable
  protected QuizZoomViewModel mViewModel;

  protected ActivityQuizImgZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, PhotoView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.imageView2 = imageView2;
  }

  public abstract void setViewModel(@Nullable QuizZoomViewModel viewModel);

  @Nullable
  public QuizZoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuizImgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizImgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizImgZoomBinding>inflateInternal(inflater, R.layout.activity_quiz_img_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizImgZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizImgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<ActivityQuizImgZoomBinding>inflateInternal(inflater, R.layout.activity_quiz_img_zoom, null, false, component);
  }

  public static ActivityQuizImgZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizImgZoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for this layout id.
    return (ActivityQuizImgZoomBinding)bind(component, view, R.layout.activity_quiz_img_zoom);
  }
}
