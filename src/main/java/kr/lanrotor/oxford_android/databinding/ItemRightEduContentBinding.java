/*
 * Exposes one learning row of the lesson chat: a card with the suggested English replies and an
 * arrow, and an expandable part with their hints, together with the ChatViewModel, the row position
 * and the translated flag bound to it, plus static factories that inflate item_right_edu_content or
 * bind an existing view of it.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.chat.ChatViewModel;

/**
 * Subclasses implement the three setters, and each getter returns the stored field. Before any
 * set, getViewModel and getTranslated give null and getPosition gives 0.
 */
public abstract class ItemRightEduContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * A LinearLayout here, unlike the ConstraintLayout of the same name in
   * ItemRightLcContentBinding. Code shared between the two rows must treat the two types
   * separately.
   */
  @NonNull
  public final LinearLayout cardviewExpand;

  @NonNull
  public final CardView hintCardView;

  @NonNull
  public final BaseTextView hintQuestion;

  @NonNull
  public final BaseTextView hintQuestion2;

  /**
   * This text and hintQuestionKr are the two views whose visibility the implementation ties to
   * mTranslated.
   */
  @NonNull
  public final BaseTextView hintQuestion2Kr;

  @NonNull
  public final BaseTextView hintQuestionKr;

  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * A primitive int, so it has no null state. The implementation's setVariable unboxes an Integer
   * into it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Boxed, so it can be null, and the implementation treats null like false.
   */
  @Bindable
  protected Boolean mTranslated;

  /**
   * The views arrive in the same order as the implementation's binding slots 1 to 7.
   */
  protected ItemRightEduContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, LinearLayout cardviewExpand, CardView hintCardView,
      BaseTextView hintQuestion, BaseTextView hintQuestion2, BaseTextView hintQuestion2Kr,
      BaseTextView hintQuestionKr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardviewExpand = cardviewExpand;
    this.hintCardView = hintCardView;
    this.hintQuestion = hintQuestion;
    this.hintQuestion2 = hintQuestion2;
    this.hintQuestion2Kr = hintQuestion2Kr;
    this.hintQuestionKr = hintQuestionKr;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setTranslated(@Nullable Boolean translated);

  @Nullable
  public Boolean getTranslated() {
    return mTranslated;
  }

  @NonNull
  public static ItemRightEduContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightEduContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_right_edu_content into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemRightEduContentBinding>inflateInternal(inflater, R.layout.item_right_edu_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightEduContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightEduContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach mean the view is inflated without parent layout params and
    // left detached.
    return ViewDataBinding.<ItemRightEduContentBinding>inflateInternal(inflater, R.layout.item_right_edu_content, null, false, component);
  }

  @NonNull
  public static ItemRightEduContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightEduContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under this layout to this type.
    return (ItemRightEduContentBinding)bind(component, view, R.layout.item_right_edu_content);
  }
}
