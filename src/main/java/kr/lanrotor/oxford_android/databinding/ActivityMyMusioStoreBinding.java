/*
 * Declares the view fields and the view-model slot for the activity_my_musio_store layout, plus
 * the static entry points that create a binding for it. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_musio_store. A concrete
 * subclass for that layout looks up the views and fills these fields through the protected
 * constructor. The view model is written only by the subclass's setViewModel and read back through
 * getViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel;

/**
 * Abstract, so callers get a concrete subclass from the factories below and work through this
 * type.
 */
public abstract class ActivityMyMusioStoreBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView basicMusioView;
    @NonNull
    public final ConstraintLayout costLayout;
    @NonNull
    public final ImageView finishButton;
    @NonNull
    public final ImageView icCheck;
    @NonNull
    public final AppCompatImageView icHeart;
    @NonNull
    public final AppCompatImageView icStar;
    @NonNull
    public final FrameLayout musioLayer;
    @NonNull
    public final ImageView refreshButton;
    @NonNull
    public final ScaleButton saveButton;
    @NonNull
    public final MaterialCardView savedView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final BaseTextView textHeart;
    @NonNull
    public final BaseTextView textStar;
    @NonNull
    public final ViewPager2 viewPager;
    // variables
    @Bindable
    protected MyMusioStoreViewModel mViewModel;

    protected ActivityMyMusioStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView basicMusioView
        , ConstraintLayout costLayout
        , ImageView finishButton
        , ImageView icCheck
        , AppCompatImageView icHeart
        , AppCompatImageView icStar
        , FrameLayout musioLayer
        , ImageView refreshButton
        , ScaleButton saveButton
        , MaterialCardView savedView
        , com.google.android.material.tabs.TabLayout tabLayout
        , BaseTextView textHeart
        , BaseTextView textStar
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
            // _localFieldCount tells the base class how many observable slots the subclass will
            // register.
            super(_bindingComponent, _root, _localFieldCount);
            // Each view is stored once and never reassigned because the fields are final. The
            // subclass decides which mapped view goes into which parameter.
            this.basicMusioView = basicMusioView;
            this.costLayout = costLayout;
            this.finishButton = finishButton;
            this.icCheck = icCheck;
            this.icHeart = icHeart;
            this.icStar = icStar;
            this.musioLayer = musioLayer;
            this.refreshButton = refreshButton;
            this.saveButton = saveButton;
            this.savedView = savedView;
            this.tabLayout = tabLayout;
            this.textHeart = textHeart;
            this.textStar = textStar;
            this.viewPager = viewPager;
        }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MyMusioStoreViewModel viewModel);

    @Nullable
    public MyMusioStoreViewModel getViewModel() {
        // Returns null until setViewModel has been called with a value.
        return mViewModel;
    }

    @NonNull
    public static ActivityMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyMusioStoreBinding>inflateInternal(inflater, R.layout.activity_my_musio_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved here; the two-argument overload below does the work.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMusioStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the returned root view is not added
        // to any hierarchy.
        return ViewDataBinding.<ActivityMyMusioStoreBinding>inflateInternal(inflater, R.layout.activity_my_musio_store, null, false, component);
    }
    public static ActivityMyMusioStoreBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyMusioStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_my_musio_store, the layout id
        // passed to bind.
        return (ActivityMyMusioStoreBinding)bind(component, view, R.layout.activity_my_musio_store);
    }
}
