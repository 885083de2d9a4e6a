/*
 * Wraps the views of the activity_cumulative_data layout and the LcCumulativeDataViewModel bound
 * to it, so screen code reaches each widget through a typed field instead of looking it up by id.
 * The static inflate and bind methods are the entry points: each picks the layout resource and a
 * binding component, then hands off to the ViewDataBinding base, which returns a concrete binding
 * whose constructor receives every located view. After that the view fields never change, while
 * the view model can be replaced at any time through setViewModel and read back with getViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel;

/**
 * Abstract, so instances come only from inflate or bind; the concrete subclass they return must
 * implement setViewModel before any binding can exist.
 */
public abstract class ActivityCumulativeDataBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so it is assigned exactly once in the
   * constructor and the matching view has to exist in the layout when the binding is built.
   */
  @NonNull
  public final BaseTextView baseMediumTextView13;

  @NonNull
  public final BaseTextView baseMediumTextView14;

  @NonNull
  public final BaseTextView baseMediumTextView15;

  @NonNull
  public final BaseTextView baseMediumTextView16;

  @NonNull
  public final BaseTextView baseMediumTextView17;

  @NonNull
  public final BaseTextView baseMediumTextView18;

  @NonNull
  public final BaseTextView baseMediumTextView19;

  @NonNull
  public final BaseTextView baseMediumTextView5;

  @NonNull
  public final BaseTextView baseTextView1;

  @NonNull
  public final BaseTextView baseTextView2;

  @NonNull
  public final BaseTextView baseTextView3;

  @NonNull
  public final BaseTextView baseTextView4;

  @NonNull
  public final BaseTextView baseTextView5;

  @NonNull
  public final BaseTextView baseTextView6;

  @NonNull
  public final BaseTextView baseTextView7;

  @NonNull
  public final BaseTextView baseTextView8;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  /**
   * conversationReport, sentenceLength and vocabularyLevel each come with a matching ClickView and
   * DropIcon field, so renaming or removing one member of such a group in the layout means
   * updating all three fields together.
   */
  @NonNull
  public final OxfordAutoCompleteTextView conversationReport;

  @NonNull
  public final View conversationReportClickView;

  @NonNull
  public final ImageView conversationReportDropIcon;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final BaseTextView level2;

  @NonNull
  public final BaseTextView level3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final OxfordAutoCompleteTextView sentenceLength;

  @NonNull
  public final BarChart sentenceLengthChart;

  @NonNull
  public final View sentenceLengthClickView;

  @NonNull
  public final ImageView sentenceLengthDropIcon;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final ConstraintLayout tooltip;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final OxfordAutoCompleteTextView vocabularyLevel;

  @NonNull
  public final View vocabularyLevelClickView;

  @NonNull
  public final ImageView vocabularyLevelDropIcon;

  /**
   * Stays null until a model is set; the Bindable mark lets the data binding machinery notify
   * layout expressions when this property changes.
   */
  @Bindable
  protected LcCumulativeDataViewModel mViewModel;

  /**
   * The view arguments are positional and most share a type, so a caller that swaps two
   * BaseTextView or ImageView arguments wires the wrong widget to a field with no compile error.
   */
  protected ActivityCumulativeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView baseMediumTextView13, BaseTextView baseMediumTextView14,
      BaseTextView baseMediumTextView15, BaseTextView baseMediumTextView16,
      BaseTextView baseMediumTextView17, BaseTextView baseMediumTextView18,
      BaseTextView baseMediumTextView19, BaseTextView baseMediumTextView5, BaseTextView baseTextView1,
      BaseTextView baseTextView2, BaseTextView baseTextView3, BaseTextView baseTextView4,
      BaseTextView baseTextView5, BaseTextView baseTextView6, BaseTextView baseTextView7,
      BaseTextView baseTextView8, CardView cardView10, CardView cardView11,
      OxfordAutoCompleteTextView conversationReport, View conversationReportClickView,
      ImageView conversationReportDropIcon, ImageView finishButton, ImageView imageView30,
      ImageView imageView31, ImageView imageView32, ImageView imageView34, ImageView imageView35,
      BaseTextView level2, BaseTextView level3, ProgressBar progressBar,
      OxfordAutoCompleteTextView sentenceLength, BarChart sentenceLengthChart,
      View sentenceLengthClickView, ImageView sentenceLengthDropIcon, Toolbar toolbar2,
      ConstraintLayout tooltip, View view1, View view10, View view11, View view7, View view8,
      View view9, OxfordAutoCompleteTextView vocabularyLevel, View vocabularyLevelClickView,
      ImageView vocabularyLevelDropIcon) {
    // The base constructor runs first; _localFieldCount tells it how many observable fields this
    // binding tracks, so it can prepare its listener storage before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView13 = baseMediumTextView13;
    this.baseMediumTextView14 = baseMediumTextView14;
    this.baseMediumTextView15 = baseMediumTextView15;
    this.baseMediumTextView16 = baseMediumTextView16;
    this.baseMediumTextView17 = baseMediumTextView17;
    this.baseMediumTextView18 = baseMediumTextView18;
    this.baseMediumTextView19 = baseMediumTextView19;
    this.baseMediumTextView5 = baseMediumTextView5;
    this.baseTextView1 = baseTextView1;
    this.baseTextView2 = baseTextView2;
    this.baseTextView3 = baseTextView3;
    this.baseTextView4 = baseTextView4;
    this.baseTextView5 = baseTextView5;
    this.baseTextView6 = baseTextView6;
    this.baseTextView7 = baseTextView7;
    this.baseTextView8 = baseTextView8;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.conversationReport = conversationReport;
    this.conversationReportClickView = conversationReportClickView;
    this.conversationReportDropIcon = conversationReportDropIcon;
    this.finishButton = finishButton;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.level2 = level2;
    this.level3 = level3;
    this.progressBar = progressBar;
    this.sentenceLength = sentenceLength;
    this.sentenceLengthChart = sentenceLengthChart;
    this.sentenceLengthClickView = sentenceLengthClickView;
    this.sentenceLengthDropIcon = sentenceLengthDropIcon;
    this.toolbar2 = toolbar2;
    this.tooltip = tooltip;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.vocabularyLevel = vocabularyLevel;
    this.vocabularyLevelClickView = vocabularyLevelClickView;
    this.vocabularyLevelDropIcon = vocabularyLevelDropIcon;
  }

  /**
   * Passing null detaches the current model; getViewModel reads mViewModel, so it returns whatever
   * the implementation stores there.
   */
  public abstract void setViewModel(@Nullable LcCumulativeDataViewModel viewModel);

  /**
   * Returns null before any model has been set or after null was passed to setViewModel.
   */
  @Nullable
  public LcCumulativeDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, so callers need not supply
   * one.
   */
  @NonNull
  public static ActivityCumulativeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself, matching LayoutInflater behaviour; with a null root,
   * parent-dependent layout attributes on the top element are ignored.
   */
  @NonNull
  @Deprecated
  public static ActivityCumulativeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCumulativeDataBinding>inflateInternal(inflater, R.layout.activity_cumulative_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, which suits a root view that will be handed to
   * setContentView or otherwise placed by the caller.
   */
  @NonNull
  public static ActivityCumulativeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the root-less overload but with an explicit component; it always passes a null root
   * and false for attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityCumulativeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCumulativeDataBinding>inflateInternal(inflater, R.layout.activity_cumulative_data, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root view of activity_cumulative_data,
   * because that layout id is what the lookup uses.
   */
  @NonNull
  public static ActivityCumulativeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind selects the binding class for
   * R.layout.activity_cumulative_data.
   */
  @NonNull
  @Deprecated
  public static ActivityCumulativeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCumulativeDataBinding)bind(component, view, R.layout.activity_cumulative_data);
  }
}
