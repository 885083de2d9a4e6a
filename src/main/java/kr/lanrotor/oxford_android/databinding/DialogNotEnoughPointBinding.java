/*
 * Declares the typed view handles for the not-enough-point dialog layout and the static factories
 * that inflate it or bind to an existing view. All routes end in a library call with
 * R.layout.dialog_not_enough_point, and the result is cast to this type. A concrete subclass
 * therefore supplies the image, card, button and text view through the protected constructor. The
 * short overloads fill in DataBindingUtil's default component. The deprecated ones take it as a
 * plain Object.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Holds one final reference per view with an id; they are fixed at construction and shared by
 * every caller of the binding.
 */
@SuppressWarnings("unused")
public abstract class DialogNotEnoughPointBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final androidx.cardview.widget.CardView insideLayout;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView titleTextview;
    /**
     * _localFieldCount tells the parent how many observable fields the subclass tracks; the views
     * are stored as given.
     */
    protected DialogNotEnoughPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
        , androidx.cardview.widget.CardView insideLayout
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView titleTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.insideLayout = insideLayout;
        this.okButton = okButton;
        this.titleTextview = titleTextview;
    }
    /**
     * Convenience form that supplies the default component.
     */
    @NonNull
    public static DialogNotEnoughPointBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing _attachToRoot true adds the new tree to _root; false uses _root only to size the
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogNotEnoughPointBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogNotEnoughPointBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_not_enough_point, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static DialogNotEnoughPointBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotEnoughPointBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return (DialogNotEnoughPointBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_not_enough_point, null, false, dataBindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_not_enough_point instead of inflating a new one.
     */
    @NonNull
    public static DialogNotEnoughPointBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotEnoughPointBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id passed here is what lets the library match the view to this binding type
        // before the cast.
        return (DialogNotEnoughPointBinding)bind(dataBindingComponent, _root, R.layout.dialog_not_enough_point);
    }
}
