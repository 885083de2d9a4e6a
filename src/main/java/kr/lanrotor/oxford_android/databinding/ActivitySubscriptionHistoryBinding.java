/*
 * Declares the view fields and the viewModel variable for the activity_subscription_history
 * layout, plus static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with that layout, and the library call picks the
 * concrete binding that implements the abstract setViewModel. The finish button, tab layout,
 * toolbar and view pager are final references set once in the constructor.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel;
import kr.lanrotor.oxford_android.view.OxfordTabLayout;

public abstract class ActivitySubscriptionHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView finishButton;
    @NonNull
    public final OxfordTabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Only the concrete setViewModel writes this, so getViewModel returns the last value set, or
     * null before any set.
     */
    @Bindable
    protected SubscriptionHistoryViewModel mViewModel;

    protected ActivitySubscriptionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView finishButton, OxfordTabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager
    ) {
        // _localFieldCount is the number of observed slots the concrete class uses, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.finishButton = finishButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable SubscriptionHistoryViewModel viewModel);

    @Nullable
    public SubscriptionHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and leaves the inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySubscriptionHistoryBinding)ViewDataBinding.<ActivitySubscriptionHistoryBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_subscription_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (ActivitySubscriptionHistoryBinding)ViewDataBinding.<ActivitySubscriptionHistoryBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_subscription_history, null, false, component);
    }
    public static ActivitySubscriptionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubscriptionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from activity_subscription_history instead of
        // inflating a new one.
        return (ActivitySubscriptionHistoryBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_subscription_history);
    }
}
