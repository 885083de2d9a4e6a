/*
 * Holds typed references to the views of the fragment_home layout and a slot for the HomeViewModel
 * they display, and provides the static entry points that produce a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home. The bind overloads
 * wrap a view that was already inflated. Both return whichever concrete subclass the data binding
 * library creates for that view. The view fields are filled once by the constructor and never
 * change. mViewModel is written only through the abstract setViewModel and read back through
 * getViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.util.CircleIndicator;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.home.HomeViewModel;

/**
 * Abstract because each subclass supplies setViewModel and so decides which views get marked for
 * rebinding when the model changes.
 */
@SuppressWarnings("unused")
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CircleIndicator bannerCircleIndicator;

  @NonNull
  public final ViewPager2 bannerViewpager;

  @NonNull
  public final RecyclerView bookshelfRecyclerview;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recentBookRecyclerview;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final BaseTextView textView19;

  @NonNull
  public final BaseTextView textView20;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Only subclass constructors call this, passing views already cast from the inflated hierarchy;
   * _localFieldCount sets how many observable objects the subclass can watch at once, each in its
   * own numbered slot.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CircleIndicator bannerCircleIndicator,
      ViewPager2 bannerViewpager, RecyclerView bookshelfRecyclerview,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView imageView12,
      ImageView imageView13, ImageView imageView7, ImageView imageView8, View line,
      RecyclerView recentBookRecyclerview, NestedScrollView scrollView2, BaseTextView textView19,
      BaseTextView textView20, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bannerCircleIndicator = bannerCircleIndicator;
    this.bannerViewpager = bannerViewpager;
    this.bookshelfRecyclerview = bookshelfRecyclerview;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.line = line;
    this.recentBookRecyclerview = recentBookRecyclerview;
    this.scrollView2 = scrollView2;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.toolbar = toolbar;
  }

  /**
   * A null model is accepted; what happens to the views then depends on the subclass, for example
   * FragmentHomeBindingImpl turns its four recent-book views GONE.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has not been called yet.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params,
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Differs from the overload above only in taking an explicit component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the returned root is detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_home instead of inflating a new hierarchy.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the result is
    // then cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
