/*
 * Declares the binding for the activity_lc_chat layout. It holds its views as public final fields
 * and keeps five bindable values: the chat view model, two sort states and two topic sections.
 * Every setter is abstract, so a concrete subclass must supply the storing and any rebinding,
 * while the getters here just return the protected fields. The static inflate overloads create the
 * layout and its binding together, and bind wraps a view that already exists. Overloads without a
 * component use DataBindingUtil's default component. Callers first obtain an instance through one
 * of these factories and then set the variables.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.RolePlay;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.Topic;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Alphabet;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Level;

public abstract class ActivityLcChatBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView baseMediumTextView10;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView incorrectIcon;

  @NonNull
  public final BaseTextView infotext;

  @NonNull
  public final ImageView infotooltop;

  @NonNull
  public final RecyclerView lcChatRecyclerView;

  @NonNull
  public final ConstraintLayout pleaseTryAgainDrawable;

  @NonNull
  public final ImageButton recognizeButton;

  @NonNull
  public final ImageView recordBackgroundImageview;

  @NonNull
  public final ImageView sortImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topicListBtn;

  @NonNull
  public final RecyclerView topicListRecyclerView;

  /**
   * Written only by the subclass's setViewModel. It stays null until that is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected LcChatViewModel mViewModel;

  /**
   * Alphabet and Level are both nested in TopicSortState, yet each has its own field and setter.
   * Setting one does nothing to the other here.
   */
  @Bindable
  protected Alphabet mSortAlphabet;

  @Bindable
  protected Level mSortLevel;

  /**
   * Topic and RolePlay are both nested in TopicSection. Like the sort fields, they are held
   * separately.
   */
  @Bindable
  protected Topic mTopicSection;

  @Bindable
  protected RolePlay mRolePlaySection;

  /**
   * Each view argument is stored in the field of the same name. The caller must pass the views in
   * this exact parameter order, since the fields are final and are set only here.
   */
  protected ActivityLcChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView baseMediumTextView10, CardView cardView12, CardView cardView9,
      CircleImageView circleImageView2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout6, DrawerLayout drawerLayout, ImageView finishBtn,
      ImageView incorrectIcon, BaseTextView infotext, ImageView infotooltop,
      RecyclerView lcChatRecyclerView, ConstraintLayout pleaseTryAgainDrawable,
      ImageButton recognizeButton, ImageView recordBackgroundImageview, ImageView sortImage,
      Toolbar toolbar, ImageView topicListBtn, RecyclerView topicListRecyclerView) {
    // _localFieldCount is handed on unchanged to the base class, which must run before the fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMediumTextView10 = baseMediumTextView10;
    this.cardView12 = cardView12;
    this.cardView9 = cardView9;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout6 = constraintLayout6;
    this.drawerLayout = drawerLayout;
    this.finishBtn = finishBtn;
    this.incorrectIcon = incorrectIcon;
    this.infotext = infotext;
    this.infotooltop = infotooltop;
    this.lcChatRecyclerView = lcChatRecyclerView;
    this.pleaseTryAgainDrawable = pleaseTryAgainDrawable;
    this.recognizeButton = recognizeButton;
    this.recordBackgroundImageview = recordBackgroundImageview;
    this.sortImage = sortImage;
    this.toolbar = toolbar;
    this.topicListBtn = topicListBtn;
    this.topicListRecyclerView = topicListRecyclerView;
  }

  /**
   * Declared only here, so setting the view model has no effect beyond what the subclass
   * implements.
   */
  public abstract void setViewModel(@Nullable LcChatViewModel viewModel);

  @Nullable
  public LcChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSortAlphabet(@Nullable Alphabet sortAlphabet);

  @Nullable
  public Alphabet getSortAlphabet() {
    return mSortAlphabet;
  }

  public abstract void setSortLevel(@Nullable Level sortLevel);

  @Nullable
  public Level getSortLevel() {
    return mSortLevel;
  }

  public abstract void setTopicSection(@Nullable Topic topicSection);

  @Nullable
  public Topic getTopicSection() {
    return mTopicSection;
  }

  public abstract void setRolePlaySection(@Nullable RolePlay rolePlaySection);

  @Nullable
  public RolePlay getRolePlaySection() {
    return mRolePlaySection;
  }

  @NonNull
  public static ActivityLcChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, component) with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is not added to any parent. The
    // caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityLcChatBinding>inflateInternal(inflater, R.layout.activity_lc_chat, null, false, component);
  }

  @NonNull
  public static ActivityLcChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root is
    // passed along but the view stays detached.
    return ViewDataBinding.<ActivityLcChatBinding>inflateInternal(inflater, R.layout.activity_lc_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLcChatBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding. The result is
    // only as valid as the view passed in, which should come from activity_lc_chat.
    return (ActivityLcChatBinding)bind(component, view, R.layout.activity_lc_chat);
  }
}
