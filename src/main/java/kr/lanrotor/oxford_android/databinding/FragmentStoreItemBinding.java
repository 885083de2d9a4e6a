/*
 * Declares the typed views of the store category page layout (fragment_store_item) and the static
 * entry points that inflate it or bind an existing view of it; each ends in a library call keyed by
 * R.layout.fragment_store_item and casts the result to this type.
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
 * Abstract binding for fragment_store_item; the list and the empty-state text are filled in by the
 * concrete subclass.
 */
@SuppressWarnings("unused")
public abstract class FragmentStoreItemBinding extends ViewDataBinding {
    /**
     * The list of store items, assigned once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    /**
     * The text shown for an empty list; it is a BaseTextView, so callers get that type without
     * casting.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView noItemText;

    /**
     * The views arrive in the order the subclass reads them from its bindings array: list first,
     * then text.
     */
    protected FragmentStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView itemRecyclerView
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView noItemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecyclerView = itemRecyclerView;
        this.noItemText = noItemText;
    }
    /**
     * Supplies the default component, which is null unless the app set one.
     */
    @NonNull
    public static FragmentStoreItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form of the three-argument inflate.
     */
    @NonNull
    @Deprecated
    public static FragmentStoreItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // attachToRoot true adds the inflated tree to _root; false uses _root only for layout
        // parameters. The cast narrows the library's return.
        return (FragmentStoreItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.fragment_store_item, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * One-argument form: no parent, default component.
     */
    @NonNull
    public static FragmentStoreItemBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form with no parent.
     */
    @NonNull
    @Deprecated
    public static FragmentStoreItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null root and false leave the view detached and without parent layout parameters.
        return (FragmentStoreItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.fragment_store_item, null, false, dataBindingComponent);
    }
    /**
     * Binds a view that was inflated elsewhere.
     */
    @NonNull
    public static FragmentStoreItemBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form of bind.
     */
    @NonNull
    @Deprecated
    public static FragmentStoreItemBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id names the layout the view is expected to come from; the library picks the
        // concrete class and this cast narrows it.
        return (FragmentStoreItemBinding)bind(dataBindingComponent, _root, R.layout.fragment_store_item);
    }
}
