/*
 * Declares the views and viewModel variable for the activity_summary layout and provides static
 * inflate and bind entry points that resolve to that layout through ViewDataBinding. Unlike the
 * subscription history base, it exposes the root ConstraintLayout as a public field. setViewModel
 * is abstract and is supplied by the concrete binding that inflateInternal or bind returns, while
 * getViewModel returns the last stored value.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.lanrotor.oxford_android.feature.summary.SummaryViewModel;
import kr.lanrotor.oxford_android.view.OxfordTabLayout;

public abstract class ActivitySummaryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView finishButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final OxfordTabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Null until a setViewModel call stores a value.
     */
    @Bindable
    protected SummaryViewModel mViewModel;

    protected ActivitySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView finishButton, ConstraintLayout rootLayout, OxfordTabLayout tabLayout
        , Toolbar toolbar, ViewPager2 viewPager
    ) {
        // Each view reference is assigned once here; the fields are final and cannot be
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.finishButton = finishButton;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable SummaryViewModel viewModel);

    @Nullable
    public SummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and hands the work to the overload that takes
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySummaryBinding)ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return (ActivitySummaryBinding)ViewDataBinding.<ActivitySummaryBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_summary, null, false, component);
    }
    public static ActivitySummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_summary instead of inflating a new one.
        return (ActivitySummaryBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_summary);
    }
}
