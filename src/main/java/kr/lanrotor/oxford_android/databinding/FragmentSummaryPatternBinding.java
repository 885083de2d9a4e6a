/*
 * Holds typed references to the views of the pattern summary layout and to the SummaryViewModel
 * bound to it. It also offers static factories that either inflate that layout or attach to a view
 * already built from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_summary_pattern. A concrete subclass supplies setViewModel and the actual view
 * updates.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel;

public abstract class FragmentSummaryPatternBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noStudyHistoryIcon;

  @NonNull
  public final ConstraintLayout noStudyHistoryLayout;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final RecyclerView patternLogRecyclerView;

  /**
   * Stays null until setViewModel stores a value, and getViewModel hands it back as is.
   */
  @Bindable
  protected SummaryViewModel mViewModel;

  /**
   * The four views arrive already located by the subclass. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding watches.
   */
  protected FragmentSummaryPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noStudyHistoryIcon, ConstraintLayout noStudyHistoryLayout, FrameLayout parentLayout,
      RecyclerView patternLogRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noStudyHistoryIcon = noStudyHistoryIcon;
    this.noStudyHistoryLayout = noStudyHistoryLayout;
    this.parentLayout = parentLayout;
    this.patternLogRecyclerView = patternLogRecyclerView;
  }

  public abstract void setViewModel(@Nullable SummaryViewModel viewModel);

  @Nullable
  public SummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummaryPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only lends layout
    // parameters and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged to inflateInternal together with this layout's id.
    return ViewDataBinding.<FragmentSummaryPatternBinding>inflateInternal(inflater, R.layout.fragment_summary_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryPatternBinding>inflateInternal(inflater, R.layout.fragment_summary_pattern, null, false, component);
  }

  public static FragmentSummaryPatternBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_summary_pattern, because the library's result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSummaryPatternBinding)bind(component, view, R.layout.fragment_summary_pattern);
  }
}
