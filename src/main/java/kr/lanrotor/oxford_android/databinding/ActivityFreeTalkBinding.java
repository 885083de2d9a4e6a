/*
 * Holds direct references to every view of the activity_free_talk layout, together with an
 * observable LearnersChatFreeTalkViewModel slot. Among those views are an app bar with a
 * collapsing toolbar, a ViewPager2, a MaterialCalendarView, an OxfordRadarChart, card views and a
 * ScaleButton. Callers get an instance only through the static inflate and bind methods, which
 * hand the fixed layout id to ViewDataBinding. ViewDataBinding creates the concrete subclass,
 * whose constructor passes the resolved views into the protected constructor here. Subclasses must
 * implement setViewModel and write the shared mViewModel field that getViewModel reads.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Abstract, so only a subclass that implements setViewModel can be instantiated, and callers hold
 * the result as this type.
 */
public abstract class ActivityFreeTalkBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final kr.lanrotor.oxford_android.core.util.CircleIndicator bannerCircleIndicator;
    @NonNull
    public final androidx.cardview.widget.CardView bannerRoundCardView;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseBoldTextView;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView11;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView12;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView13;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView14;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView15;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseTextView4;
    @NonNull
    public final com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final androidx.cardview.widget.CardView cardView3;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ImageView finishButton;
    @NonNull
    public final android.widget.ImageView freeTalkBanner;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 freeTalkViewPager;
    @NonNull
    public final android.widget.ImageView imageView26;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final View line;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.OxfordRadarChart radarChart;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton submit;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView textView20;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView textView21;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView textView22;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout whiteBackground;
    @Bindable
    protected kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel mViewModel;

    /**
     * Subclasses must pass the views in exactly this order, because each argument is stored
     * unchanged in the field of the same name. Swapping two arguments of the same type, such as
     * two ImageViews, would compile and silently wire the wrong view.
     */
    protected ActivityFreeTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , kr.lanrotor.oxford_android.core.util.CircleIndicator bannerCircleIndicator
        , androidx.cardview.widget.CardView bannerRoundCardView
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseBoldTextView
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView11
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView12
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView13
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView14
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView15
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseTextView4
        , com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView
        , androidx.cardview.widget.CardView cardView
        , androidx.cardview.widget.CardView cardView2
        , androidx.cardview.widget.CardView cardView3
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.ImageView finishButton
        , android.widget.ImageView freeTalkBanner
        , androidx.viewpager2.widget.ViewPager2 freeTalkViewPager
        , android.widget.ImageView imageView26
        , android.widget.ImageView imageView27
        , android.widget.ImageView imageView28
        , android.widget.ImageView imageView29
        , android.widget.ImageView imageView7
        , android.widget.ImageView imageView8
        , android.widget.ImageView imageView9
        , View line
        , kr.lanrotor.oxford_android.core.view.OxfordRadarChart radarChart
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton submit
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView textView20
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView textView21
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView textView22
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , View view3
        , View view4
        , View view5
        , View view6
        , androidx.constraintlayout.widget.ConstraintLayout whiteBackground
    ) {
        // _localFieldCount is passed straight to ViewDataBinding before any field is assigned,
        // since Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.bannerCircleIndicator = bannerCircleIndicator;
        this.bannerRoundCardView = bannerRoundCardView;
        this.baseBoldTextView = baseBoldTextView;
        this.baseMediumTextView11 = baseMediumTextView11;
        this.baseMediumTextView12 = baseMediumTextView12;
        this.baseMediumTextView13 = baseMediumTextView13;
        this.baseMediumTextView14 = baseMediumTextView14;
        this.baseMediumTextView15 = baseMediumTextView15;
        this.baseTextView4 = baseTextView4;
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayout4 = constraintLayout4;
        this.finishButton = finishButton;
        this.freeTalkBanner = freeTalkBanner;
        this.freeTalkViewPager = freeTalkViewPager;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.line = line;
        this.radarChart = radarChart;
        this.submit = submit;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.title = title;
        this.toolbar = toolbar;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.whiteBackground = whiteBackground;
    }

    /**
     * Each subclass decides how a new view model is stored and which bindings it marks for
     * refresh.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel viewModel);

    /**
     * Returns null until a subclass has stored a view model, and again after null is set.
     */
    @Nullable
    public kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and inflates without a parent, so
     * the returned root is detached and gets no layout params from a parent.
     */
    @NonNull
    public static ActivityFreeTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The default component is filled in here. When attachToParent is true the inflated root is
     * added to root. A non-null root also supplies layout params for the new view.
     */
    @NonNull
    public static ActivityFreeTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFreeTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFreeTalkBinding>inflateInternal(
            inflater, R.layout.activity_free_talk, root, attachToParent, component
        );
    }

    @Deprecated
    @NonNull
    public static ActivityFreeTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with root null and attachToParent false.
        return androidx.databinding.ViewDataBinding.<ActivityFreeTalkBinding>inflateInternal(
            inflater, R.layout.activity_free_talk, null, false, component
        );
    }

    /**
     * Binds a view already inflated from activity_free_talk instead of inflating a new one, using
     * the default component.
     */
    public static ActivityFreeTalkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFreeTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind looks up the binding for the given view and layout id; the
        // cast assumes that id maps to a subclass of this type.
        return (ActivityFreeTalkBinding) bind(component, view, R.layout.activity_free_talk);
    }

}
