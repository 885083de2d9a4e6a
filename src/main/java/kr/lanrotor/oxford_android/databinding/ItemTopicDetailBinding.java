/*
 * Declares the typed views of one topic row (item_topic_detail): the clickable row and its
 * sub-category title, plus the static entry points that inflate it or bind an existing view of it.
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
 * Abstract typed handle for one topic row. Its two final view fields are filled once by the
 * concrete subclass.
 */
public abstract class ItemTopicDetailBinding extends ViewDataBinding {
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView subCategory;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topicDetail;

    protected ItemTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView subCategory
        , androidx.constraintlayout.widget.ConstraintLayout topicDetail
    ) {
        // The subclass passes 0 as the local field count, because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.subCategory = subCategory;
        this.topicDetail = topicDetail;
    }
    @NonNull
    public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Supplies the default component from DataBindingUtil, which may be null, then delegates.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.item_topic_detail. _root provides the layout params, and _attachToRoot
        // decides whether the row is also added to _root.
        return (ItemTopicDetailBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_topic_detail, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater _inflater) {
        // Parentless variant that goes through the two-argument overload.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // With a null parent and no attach, the row's own layout params are not resolved against a
        // container.
        return (ItemTopicDetailBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_topic_detail, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemTopicDetailBinding bind(@NonNull View _root) {
        // Binds a view that was already inflated from item_topic_detail, using the default
        // component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicDetailBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id selects the binding class that the library builds for _root, and the
        // result is cast to this abstract type.
        return (ItemTopicDetailBinding)bind(dataBindingComponent, _root, R.layout.item_topic_detail);
    }
}
