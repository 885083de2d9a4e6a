/*
 * Declares the binding type for the recent-book card layout. Public final fields hold the six
 * views the layout exposes, and protected mItem and mViewModel hold the Book and HomeViewModel
 * that a subclass renders. The setters are abstract, so each subclass marks its own dirty bits,
 * while the getters return the last value stored. The static inflate and bind methods all resolve
 * R.layout.item_default_recent_book through ViewDataBinding and DataBindingUtil and return the
 * result as this type.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleCardView;
import kr.lanrotor.oxford_android.feature.home.HomeViewModel;
import kr.lanrotor.oxford_android.model.book.Book;

public abstract class ItemDefaultRecentBookBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the mapped views and is never
     * reassigned.
     */
    @NonNull
    public final ImageView bookProfileImageview;
    @NonNull
    public final BaseTextView bookTitleTextview;
    @NonNull
    public final ImageView currentPercentIamgeview;
    @NonNull
    public final ImageView percentBackgroundImageview;
    @NonNull
    public final ScaleCardView rootLayout;
    @NonNull
    public final BaseTextView unitTextview;
    @Bindable
    protected Book mItem;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks.
     */
    protected ItemDefaultRecentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bookProfileImageview, BaseTextView bookTitleTextview,
        ImageView currentPercentIamgeview, ImageView percentBackgroundImageview,
        ScaleCardView rootLayout, BaseTextView unitTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookProfileImageview = bookProfileImageview;
        this.bookTitleTextview = bookTitleTextview;
        this.currentPercentIamgeview = currentPercentIamgeview;
        this.percentBackgroundImageview = percentBackgroundImageview;
        this.rootLayout = rootLayout;
        this.unitTextview = unitTextview;
    }
    public abstract void setItem(@Nullable Book Item);
    @Nullable
    public Book getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDefaultRecentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, a
        // non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultRecentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDefaultRecentBookBinding>inflateInternal(inflater, R.layout.item_default_recent_book, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDefaultRecentBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultRecentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any parent.
        return ViewDataBinding.<ItemDefaultRecentBookBinding>inflateInternal(inflater, R.layout.item_default_recent_book, null, false, component);
    }
    @NonNull
    public static ItemDefaultRecentBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultRecentBookBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to this type to hold.
        return (ItemDefaultRecentBookBinding)bind(component, view, R.layout.item_default_recent_book);
    }
}
