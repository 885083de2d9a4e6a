/*
 * Declares the typed views of the expired subscription tab (fragment_subscription_expired_history):
 * the record list and the sections shown with and without data, with the bindable
 * SubscriptionHistoryViewModel.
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
 * Abstract: a subclass supplies setViewModel and the binding passes, while the static factories
 * hand back whatever instance the library builds for fragment_subscription_expired_history.
 */
public abstract class FragmentSubscriptionExpiredHistoryBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located, and never replaced
     * afterwards.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyList;

    /**
     * The with-data and without-data sections are both exposed; nothing in this class sets their
     * visibility, so the caller chooses which one shows.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutExistsData;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNotExistsData;

    @Bindable
    protected kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding watches; the
     * three views arrive already located.
     */
    protected FragmentSubscriptionExpiredHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView historyList
        , androidx.constraintlayout.widget.ConstraintLayout layoutExistsData
        , androidx.constraintlayout.widget.ConstraintLayout layoutNotExistsData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.layoutExistsData = layoutExistsData;
        this.layoutNotExistsData = layoutNotExistsData;
    }

    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel viewModel);

    @Nullable
    public kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSubscriptionExpiredHistoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Uses the default binding component; when attachToRoot is false the root only supplies
        // layout parameters and the caller adds the view itself.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionExpiredHistoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // The component passes unchanged to inflateInternal together with this layout's id.
        return ViewDataBinding.<FragmentSubscriptionExpiredHistoryBinding>inflateInternal(_inflater, R.layout.fragment_subscription_expired_history, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static FragmentSubscriptionExpiredHistoryBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionExpiredHistoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentSubscriptionExpiredHistoryBinding>inflateInternal(_inflater, R.layout.fragment_subscription_expired_history, null, false, dataBindingComponent);
    }
    @NonNull
    public static FragmentSubscriptionExpiredHistoryBinding bind(@NonNull View _root) {
        // The view should be the root of fragment_subscription_expired_history, because the
        // library's result is cast to this type.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubscriptionExpiredHistoryBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        return (FragmentSubscriptionExpiredHistoryBinding)bind(dataBindingComponent, _root, R.layout.fragment_subscription_expired_history);
    }
}
