/*
 * Declares the typed views of the active subscription tab (fragment_subscription_active_history):
 * the record list, the sections shown with and without data, the current service section and its
 * name, with the bindable SubscriptionHistoryViewModel.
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
 * Abstract binding for the active subscription tab; concrete subclasses own the dirty tracking and
 * react to setViewModel.
 */
public abstract class FragmentSubscriptionActiveHistoryBinding extends ViewDataBinding {
    /**
     * The list of subscription records, final and non-null once constructed.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyList;

    /**
     * Shown when records exist; it has the same type as the two layouts below.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutExistsData;

    /**
     * Shown when there are no records.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutNotExistsData;

    /**
     * Holds the current service section, including its name text.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout serviceLayout;

    /**
     * The service name, a BaseTextView.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView serviceNameTextview;

    @Bindable
    protected kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel mViewModel;

    /**
     * Three parameters share the ConstraintLayout type, so swapping layoutExistsData,
     * layoutNotExistsData or serviceLayout compiles but shows the wrong section.
     */
    protected FragmentSubscriptionActiveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView historyList
        , androidx.constraintlayout.widget.ConstraintLayout layoutExistsData
        , androidx.constraintlayout.widget.ConstraintLayout layoutNotExistsData
        , androidx.constraintlayout.widget.ConstraintLayout serviceLayout
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView serviceNameTextview
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.layoutExistsData = layoutExistsData;
        this.layoutNotExistsData = layoutNotExistsData;
        this.serviceLayout = serviceLayout;
        this.serviceNameTextview = serviceNameTextview;
    }

    /**
     * Abstract so each subclass stores the model in mViewModel in its own way; null is accepted.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel viewModel);

    @Nullable
    public kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component, null unless the app set one.
     */
    @NonNull
    public static FragmentSubscriptionActiveHistoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload with a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentSubscriptionActiveHistoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // The type-parameterised call returns this type without a cast; attach behaviour follows
        // _attachToRoot.
        return ViewDataBinding.<FragmentSubscriptionActiveHistoryBinding>inflateInternal(_inflater, R.layout.fragment_subscription_active_history, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * No parent; the default component is used.
     */
    @NonNull
    public static FragmentSubscriptionActiveHistoryBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload with no parent.
     */
    @NonNull
    @Deprecated
    public static FragmentSubscriptionActiveHistoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null root and false: the view is detached and gets no parent layout parameters.
        return ViewDataBinding.<FragmentSubscriptionActiveHistoryBinding>inflateInternal(_inflater, R.layout.fragment_subscription_active_history, null, false, dataBindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    @NonNull
    public static FragmentSubscriptionActiveHistoryBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload of bind.
     */
    @NonNull
    @Deprecated
    public static FragmentSubscriptionActiveHistoryBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The library picks the concrete class from the view's layout; the cast narrows the
        // result.
        return (FragmentSubscriptionActiveHistoryBinding)bind(dataBindingComponent, _root, R.layout.fragment_subscription_active_history);
    }
}
