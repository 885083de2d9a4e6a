/*
 * Declares the typed views of one heading of the topic drawer (item_topic_list): the block that
 * holds the heading and the list of its categories, plus the static entry points that inflate it
 * or bind an existing view of it.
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
 * Abstract typed handle for one heading block. Its three final view fields are filled once by the
 * concrete subclass.
 */
public abstract class ItemTopicListBinding extends ViewDataBinding {
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView category;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topicRecyclerview;

    protected ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView category
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , androidx.recyclerview.widget.RecyclerView topicRecyclerview
    ) {
        // The concrete subclass passes 0 as the local field count, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.constraintLayout5 = constraintLayout5;
        this.topicRecyclerview = topicRecyclerview;
    }
    @NonNull
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null, and defers to the
        // four-argument overload.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.item_topic_list with _root supplying layout params. The block is added
        // to _root only when _attachToRoot is true.
        return (ItemTopicListBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_topic_list, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater _inflater) {
        // Parentless form that goes through the two-argument overload.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // With a null parent, the block's own layout params are not resolved against a container,
        // and it comes back unattached.
        return (ItemTopicListBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_topic_list, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemTopicListBinding bind(@NonNull View _root) {
        // Wraps a view already inflated from item_topic_list, using the default component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicListBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id chooses the binding class that the library creates for _root, and the
        // result is cast to this abstract type.
        return (ItemTopicListBinding)bind(dataBindingComponent, _root, R.layout.item_topic_list);
    }
}
