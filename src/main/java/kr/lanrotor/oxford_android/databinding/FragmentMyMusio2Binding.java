/*
 * Exposes the eleven views of the fragment_my_musio_2 layout as typed fields, together with the
 * bindable view model. The views cover three level labels, a seek bar, heart and star counters
 * with their icons, a cost row, an animation view and a list. The static inflate and bind
 * factories all target that one layout and return an instance whose concrete subclass fills these
 * fields and keeps them in step with the view model. A caller inflates first and then sets the
 * view model. The fields are final and are set once in the constructor.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel;

public abstract class FragmentMyMusio2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout costLayout;

  @NonNull
  public final AppCompatImageView icHeart;

  @NonNull
  public final AppCompatImageView icStar;

  @NonNull
  public final BaseTextView level1Text;

  @NonNull
  public final BaseTextView level2Text;

  @NonNull
  public final BaseTextView level3Text;

  @NonNull
  public final LottieAnimationView lottieImage;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTextView textHeart;

  @NonNull
  public final BaseTextView textStar;

  /**
   * Starts as null. getViewModel returns it as is, and the subclass reads it on each rebind.
   */
  @Bindable
  protected MyMusio2ViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   * The views are passed in already cast, in the order the fields are declared.
   */
  protected FragmentMyMusio2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout costLayout, AppCompatImageView icHeart, AppCompatImageView icStar,
      BaseTextView level1Text, BaseTextView level2Text, BaseTextView level3Text,
      LottieAnimationView lottieImage, SeekBar progressBar, RecyclerView recyclerView,
      BaseTextView textHeart, BaseTextView textStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costLayout = costLayout;
    this.icHeart = icHeart;
    this.icStar = icStar;
    this.level1Text = level1Text;
    this.level2Text = level2Text;
    this.level3Text = level3Text;
    this.lottieImage = lottieImage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textHeart = textHeart;
    this.textStar = textStar;
  }

  public abstract void setViewModel(@Nullable MyMusio2ViewModel viewModel);

  @Nullable
  public MyMusio2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMusio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentMyMusio2Binding>inflateInternal(inflater, R.layout.fragment_my_musio_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMusio2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMusio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<FragmentMyMusio2Binding>inflateInternal(inflater, R.layout.fragment_my_musio_2, null, false, component);
  }

  public static FragmentMyMusio2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMusio2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMusio2Binding)bind(component, view, R.layout.fragment_my_musio_2);
  }
}
