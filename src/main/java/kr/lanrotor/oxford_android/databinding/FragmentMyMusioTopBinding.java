/*
 * Declares the view reference and view-model slot for the fragment_my_musio_top layout, together
 * with static ways to create or attach a binding for it. The layout exposes one
 * FragmentContainerView, which other fragments can be placed into. inflate builds a new view tree
 * from the layout; bind wraps a view that already exists. Both return the subclass that fills in
 * the field.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel;

public abstract class FragmentMyMusioTopBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView myMusioTopContainer;
    @Bindable
    protected MyMusioTopViewModel mViewModel;

    protected FragmentMyMusioTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView myMusioTopContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myMusioTopContainer = myMusioTopContainer;
    }

    /**
     * Abstract so the subclass decides what setting the model does.
     */
    public abstract void setViewModel(@Nullable MyMusioTopViewModel viewModel);

    @Nullable
    public MyMusioTopViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyMusioTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMusioTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMyMusioTopBinding>inflateInternal(inflater, R.layout.fragment_my_musio_top, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyMusioTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMusioTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must attach the returned binding's root view itself.
        return ViewDataBinding.<FragmentMyMusioTopBinding>inflateInternal(inflater, R.layout.fragment_my_musio_top, null, false, component);
    }

    @NonNull
    public static FragmentMyMusioTopBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_my_musio_top, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMusioTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind call which binding to build; the result is cast to
        // this type.
        return (FragmentMyMusioTopBinding)bind(component, view, R.layout.fragment_my_musio_top);
    }
}
