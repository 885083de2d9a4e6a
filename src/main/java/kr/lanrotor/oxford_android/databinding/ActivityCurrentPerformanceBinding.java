/*
 * Holds typed references to every view in the activity_current_performance layout plus the
 * LearnersChatCurrentPerformanceViewModel bound to them. Instances come from the static inflate
 * and bind methods, which pass the layout resource and a binding component to ViewDataBinding; the
 * concrete binding it returns fills the final view fields once through the constructor, while the
 * view model stays replaceable through setViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordRadarChart;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel;

/**
 * Abstract type; the object returned by inflate or bind is a subclass that implements
 * setViewModel.
 */
public abstract class ActivityCurrentPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView baseMediumTextView5;

  @NonNull
  public final BaseTextView baseMediumTextView6;

  @NonNull
  public final BaseTextView baseTextView10;

  @NonNull
  public final BaseTextView baseTextView11;

  @NonNull
  public final BaseTextView baseTextView5;

  @NonNull
  public final BaseTextView baseTextView6;

  @NonNull
  public final BaseTextView baseTextView7;

  @NonNull
  public final BaseTextView baseTextView8;

  @NonNull
  public final BaseTextView baseTextView9;

  @NonNull
  public final CardView cardView;

  /**
   * The five score fields are plain text views, separate from radarChart; nothing in this class
   * links their contents to the chart.
   */
  @NonNull
  public final BaseTextView contextRelevanceScore;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final ImageView freeTalkLevelImage;

  @NonNull
  public final BaseTextView grammarScore;

  @NonNull
  public final BaseTextView level;

  @NonNull
  public final BaseTextView performanceLevel;

  @NonNull
  public final OxfordRadarChart radarChart;

  @NonNull
  public final BaseTextView sentenceLengthScore;

  @NonNull
  public final BaseTextView sentenceVariationScore;

  @NonNull
  public final BaseTextView spokenSentencesScore;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View view8;

  /**
   * Null until a model is set; the Bindable mark lets layout expressions be refreshed when this
   * property changes.
   */
  @Bindable
  protected LearnersChatCurrentPerformanceViewModel mViewModel;

  /**
   * All twenty-two view arguments are positional and most are BaseTextView, so swapping two of
   * them compiles but binds the wrong widget to a field.
   */
  protected ActivityCurrentPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTextView baseMediumTextView5, BaseTextView baseMediumTextView6,
      BaseTextView baseTextView10, BaseTextView baseTextView11, BaseTextView baseTextView5,
      BaseTextView baseTextView6, BaseTextView baseTextView7, BaseTextView baseTextView8,
      BaseTextView baseTextView9, CardView cardView, BaseTextView contextRelevanceScore,
      ImageView finishButton, ImageView freeTalkLevelImage, BaseTextView grammarScore,
      BaseTextView level, BaseTextView performanceLevel, OxfordRadarChart radarChart,
      BaseTextView sentenceLengthScore, BaseTextView sentenceVariationScore,
      BaseTextView spokenSentencesScore, Toolbar toolbar2, View view8) {
    // The base class must be initialized before any view field is assigned; _localFieldCount sizes
    // its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView5 = baseMediumTextView5;
    this.baseMediumTextView6 = baseMediumTextView6;
    this.baseTextView10 = baseTextView10;
    this.baseTextView11 = baseTextView11;
    this.baseTextView5 = baseTextView5;
    this.baseTextView6 = baseTextView6;
    this.baseTextView7 = baseTextView7;
    this.baseTextView8 = baseTextView8;
    this.baseTextView9 = baseTextView9;
    this.cardView = cardView;
    this.contextRelevanceScore = contextRelevanceScore;
    this.finishButton = finishButton;
    this.freeTalkLevelImage = freeTalkLevelImage;
    this.grammarScore = grammarScore;
    this.level = level;
    this.performanceLevel = performanceLevel;
    this.radarChart = radarChart;
    this.sentenceLengthScore = sentenceLengthScore;
    this.sentenceVariationScore = sentenceVariationScore;
    this.spokenSentencesScore = spokenSentencesScore;
    this.toolbar2 = toolbar2;
    this.view8 = view8;
  }

  /**
   * Passing null detaches the model; afterwards getViewModel returns whatever the implementation
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable LearnersChatCurrentPerformanceViewModel viewModel);

  @Nullable
  public LearnersChatCurrentPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCurrentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the caller must add the returned root view to its parent; root
   * still supplies layout parameters if it is not null.
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentPerformanceBinding>inflateInternal(inflater, R.layout.activity_current_performance, root, attachToRoot, component);
  }

  /**
   * Root-less inflation: no parent is given and nothing is attached, so the caller places the
   * returned root view.
   */
  @NonNull
  public static ActivityCurrentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentPerformanceBinding>inflateInternal(inflater, R.layout.activity_current_performance, null, false, component);
  }

  /**
   * The given view must be the root of activity_current_performance, since that layout id is what
   * the base bind looks up.
   */
  @NonNull
  public static ActivityCurrentPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid because the base bind picks the binding class for
   * R.layout.activity_current_performance.
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCurrentPerformanceBinding)bind(component, view, R.layout.activity_current_performance);
  }
}
