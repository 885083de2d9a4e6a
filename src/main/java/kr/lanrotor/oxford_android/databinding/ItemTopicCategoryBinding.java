/*
 * Declares the typed views of one topic-category row (item_topic_category): the clickable header
 * with its title and arrow, and the nested list of topics it expands, plus the static entry points
 * that inflate it or bind an existing view of it.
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
 * Abstract typed handle for the category row. Its four view fields are final and set only in the
 * constructor, so they stay tied to one inflated tree for the life of the binding.
 */
public abstract class ItemTopicCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView topic;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topicDetailRecyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topicItem;

    protected ItemTopicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView topic
        , androidx.recyclerview.widget.RecyclerView topicDetailRecyclerview
        , androidx.constraintlayout.widget.ConstraintLayout topicItem
    ) {
        // The local field count comes from the concrete subclass, which passes 0 because nothing
        // in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.topic = topic;
        this.topicDetailRecyclerview = topicDetailRecyclerview;
        this.topicItem = topicItem;
    }
    @NonNull
    public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Fills in the component registered with DataBindingUtil.setDefaultComponent, which may be
        // null, and delegates to the four-argument overload.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates R.layout.item_topic_category using _root for layout params.
        // _attachToRoot decides whether the row is also added to _root, which a list adapter would
        // normally leave false.
        return (ItemTopicCategoryBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_topic_category, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater _inflater) {
        // Same as the three-argument form but with no parent, via the two-argument overload.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicCategoryBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null parent means the row's own layout params are not resolved against a container,
        // and the view comes back unattached.
        return (ItemTopicCategoryBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_topic_category, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemTopicCategoryBinding bind(@NonNull View _root) {
        // Wraps a view already inflated from item_topic_category, using the default component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopicCategoryBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id tells the library which binding class to build for _root. The result is
        // cast to this abstract type.
        return (ItemTopicCategoryBinding)bind(dataBindingComponent, _root, R.layout.item_topic_category);
    }
}
