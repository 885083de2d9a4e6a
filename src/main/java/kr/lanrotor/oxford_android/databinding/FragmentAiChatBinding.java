/*
 * Declares the binding for the AI chat fragment layout: public final references to its app bar,
 * toolbar, scroll view, cards, text views and images, plus the bindable AIChatViewModel that
 * subclasses push into those views. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_ai_chat, and the data binding
 * library returns the concrete subclass that matches the layout variant in use. After that,
 * callers hand over the model through setViewModel, which each subclass implements to record it
 * and schedule a rebind.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel;

public abstract class FragmentAiChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BaseTextView baseMediumTextView2;

  @NonNull
  public final BaseTextView baseMediumTextView3;

  @NonNull
  public final BaseTextView baseMediumTextView4;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView freeTalkImage;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final ImageView lcImage;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AIChatViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers. The
   * view arguments come straight from the subclass's mapped bindings array and are stored
   * unchanged, so a subclass that passes null leaves that field null.
   */
  protected FragmentAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, BaseTextView baseMediumTextView2, BaseTextView baseMediumTextView3,
      BaseTextView baseMediumTextView4, CardView cardView, CardView cardView2, CardView cardView3,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView freeTalkImage, ImageView infoBtn,
      ImageView lcImage, NestedScrollView scroll, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseMediumTextView2 = baseMediumTextView2;
    this.baseMediumTextView3 = baseMediumTextView3;
    this.baseMediumTextView4 = baseMediumTextView4;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.freeTalkImage = freeTalkImage;
    this.infoBtn = infoBtn;
    this.lcImage = lcImage;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AIChatViewModel viewModel);

  @Nullable
  public AIChatViewModel getViewModel() {
    // Returns null until setViewModel is called, and null again after a null is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent with no parent and attachToRoot false, so
    // the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A deprecated overload that lets the caller supply the component object instead of the
    // default one.
    return ViewDataBinding.<FragmentAiChatBinding>inflateInternal(inflater, R.layout.fragment_ai_chat, null, false, component);
  }

  @NonNull
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; when it is false, root, if
    // given, still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiChatBinding>inflateInternal(inflater, R.layout.fragment_ai_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiChatBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_ai_chat layout.
    return (FragmentAiChatBinding)bind(component, view, R.layout.fragment_ai_chat);
  }
}
