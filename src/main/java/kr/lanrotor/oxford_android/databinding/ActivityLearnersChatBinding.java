/*
 * Declares the typed view holder for the activity_learners_chat layout: each public final field is
 * one view from that layout, and mViewModel is its single bindable variable. Instances come only
 * from the static inflate and bind methods, which go through ViewDataBinding with
 * R.layout.activity_learners_chat and return a concrete subclass that fills these fields and
 * implements setViewModel. Callers inflate or bind first and set the view model afterwards;
 * getViewModel returns whatever was last set, which may be null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.util.CircleIndicator;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel;

/**
 * Abstract so the layout can have more than one concrete implementation; both implementations in
 * this document share this field set and differ only in how they name their listeners.
 */
public abstract class ActivityLearnersChatBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final CircleIndicator bannerCircleIndicator;

    @NonNull
    public final MaterialCalendarView calendarView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ImageView finishBtn;

    @NonNull
    public final BaseTextView history;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView learnersChatBanner;

    @NonNull
    public final ViewPager2 learnersChatViewPager;

    @NonNull
    public final View line;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ScaleButton submit;

    @NonNull
    public final BaseTextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ConstraintLayout whiteBackground;

    /**
     * Stays null until setViewModel runs; the implementations read it at click time, so a click
     * that arrives before a model is set reaches no handler.
     */
    @Bindable
    protected LearnersChatViewModel mViewModel;

    /**
     * Receives views that a subclass has already located in the inflated tree, so each argument
     * must be the view whose id the field is named after.
     */
    protected ActivityLearnersChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarLayout, CircleIndicator bannerCircleIndicator, MaterialCalendarView calendarView,
        CardView cardView, CardView cardView4, CollapsingToolbarLayout collapsingToolbarLayout,
        ImageView finishBtn, BaseTextView history, ImageView imageView7, ImageView learnersChatBanner,
        ViewPager2 learnersChatViewPager, View line, NestedScrollView nestedScrollView, ScaleButton submit,
        BaseTextView title, Toolbar toolbar, ConstraintLayout whiteBackground) {
        // The local field count goes straight to ViewDataBinding; the implementations pass 0
        // because they observe no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.bannerCircleIndicator = bannerCircleIndicator;
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.cardView4 = cardView4;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.finishBtn = finishBtn;
        this.history = history;
        this.imageView7 = imageView7;
        this.learnersChatBanner = learnersChatBanner;
        this.learnersChatViewPager = learnersChatViewPager;
        this.line = line;
        this.nestedScrollView = nestedScrollView;
        this.submit = submit;
        this.title = title;
        this.toolbar = toolbar;
        this.whiteBackground = whiteBackground;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable LearnersChatViewModel viewModel);

    @Nullable
    public LearnersChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component; when
     * attachToRoot is true the inflated tree is added to root.
     */
    @NonNull
    public static ActivityLearnersChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The object returned by inflateInternal is whichever concrete subclass matches the layout
     * that was inflated, typed here as the abstract class.
     */
    @NonNull
    @Deprecated
    public static ActivityLearnersChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLearnersChatBinding>inflateInternal(inflater, R.layout.activity_learners_chat, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere until the caller adds it,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityLearnersChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLearnersChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLearnersChatBinding>inflateInternal(inflater, R.layout.activity_learners_chat, null, false, component);
    }

    /**
     * The view must come from R.layout.activity_learners_chat, because the lookup is keyed to that
     * layout id.
     */
    public static ActivityLearnersChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base-class result is cast to this type, so the cast holds only when the view really was
     * inflated from this layout.
     */
    @Deprecated
    public static ActivityLearnersChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLearnersChatBinding)bind(component, view, R.layout.activity_learners_chat);
    }
}
