/*
 * Exposes typed references to the vocabulary summary layout's views and the SummaryViewModel bound
 * to them. Its static factories either inflate R.layout.fragment_summary_voca or attach to an
 * existing view of that layout, all through ViewDataBinding's inflateInternal or bind. The
 * subclass implements setViewModel and turns the view model's state into view changes.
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

public abstract class FragmentSummaryVocaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noStudyHistoryIcon;

  @NonNull
  public final ConstraintLayout noStudyHistoryLayout;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final RecyclerView vocaLogRecyclerView;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected SummaryViewModel mViewModel;

  /**
   * Views are stored exactly as the subclass located them. _localFieldCount tells ViewDataBinding
   * how many observable fields this binding tracks.
   */
  protected FragmentSummaryVocaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noStudyHistoryIcon, ConstraintLayout noStudyHistoryLayout, FrameLayout parentLayout,
      RecyclerView vocaLogRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noStudyHistoryIcon = noStudyHistoryIcon;
    this.noStudyHistoryLayout = noStudyHistoryLayout;
    this.parentLayout = parentLayout;
    this.vocaLogRecyclerView = vocaLogRecyclerView;
  }

  public abstract void setViewModel(@Nullable SummaryViewModel viewModel);

  @Nullable
  public SummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummaryVocaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. When attachToRoot is false, the caller is
    // responsible for adding the returned view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryVocaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component end here with this layout's id, so the result is always
    // a FragmentSummaryVocaBinding.
    return ViewDataBinding.<FragmentSummaryVocaBinding>inflateInternal(inflater, R.layout.fragment_summary_voca, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryVocaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryVocaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryVocaBinding>inflateInternal(inflater, R.layout.fragment_summary_voca, null, false, component);
  }

  public static FragmentSummaryVocaBinding bind(@NonNull View view) {
    // The view must be the root of fragment_summary_voca, since the library's result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryVocaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSummaryVocaBinding)bind(component, view, R.layout.fragment_summary_voca);
  }
}
