/*
 * Declares the views and the ChatViewModel variable of the activity_chat layout for binding. Its
 * static inflate and bind factories all resolve to ViewDataBinding calls with
 * R.layout.activity_chat. A concrete subclass supplies setViewModel and the logic that pushes
 * view-model values into these views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.chat.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView baseMediumTextView20;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView incorrectIcon;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final ConstraintLayout pleaseTryAgainDrawable;

  @NonNull
  public final ImageButton recognizeButton;

  @NonNull
  public final ImageView recordBackgroundImageview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's setViewModel stores this field, and getViewModel returns it, null until one is
   * set.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView baseMediumTextView20, RecyclerView chatRecyclerView, ImageView finishBtn,
      ImageView incorrectIcon, ImageView infoBtn, ConstraintLayout pleaseTryAgainDrawable,
      ImageButton recognizeButton, ImageView recordBackgroundImageview, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView20 = baseMediumTextView20;
    this.chatRecyclerView = chatRecyclerView;
    this.finishBtn = finishBtn;
    this.incorrectIcon = incorrectIcon;
    this.infoBtn = infoBtn;
    this.pleaseTryAgainDrawable = pleaseTryAgainDrawable;
    this.recognizeButton = recognizeButton;
    this.recordBackgroundImageview = recordBackgroundImageview;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add the view
    // itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_chat layout.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
