/*
 * Declares the typed views of the store owned-items page layout (fragment_store_my) and the static
 * entry points that inflate it or bind an existing view of it; each ends in a library call keyed by
 * R.layout.fragment_store_my and casts the result to this type.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Abstract binding for fragment_store_my; it exposes the tab strip and the pager it sits over.
 */
@SuppressWarnings("unused")
public abstract class FragmentStoreMyBinding extends ViewDataBinding {
    /**
     * The Material tab strip, set once at construction.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * The ViewPager2 the tabs sit over; callers use this reference to wire it up.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The tab layout comes first and the pager second, matching the subclass's slots 1 and 2.
     */
    protected FragmentStoreMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Fills in the default component, null unless the app set one.
     */
    @NonNull
    public static FragmentStoreMyBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload with a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentStoreMyBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // When _attachToRoot is true the new tree is added to _root; otherwise _root only supplies
        // layout parameters. The cast gives the caller this type.
        return (FragmentStoreMyBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.fragment_store_my, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * No parent, default component.
     */
    @NonNull
    public static FragmentStoreMyBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload with no parent.
     */
    @NonNull
    @Deprecated
    public static FragmentStoreMyBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // Inflates detached: null root, no attach.
        return (FragmentStoreMyBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.fragment_store_my, null, false, dataBindingComponent);
    }
    /**
     * For a view already inflated from fragment_store_my.
     */
    @NonNull
    public static FragmentStoreMyBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload of bind.
     */
    @NonNull
    @Deprecated
    public static FragmentStoreMyBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The library resolves the concrete class from the view's layout; the cast narrows the
        // result.
        return (FragmentStoreMyBinding)bind(dataBindingComponent, _root, R.layout.fragment_store_my);
    }
}
