/*
 * Declares the typed view handles for the not-enough-heart dialog layout and the static entry
 * points that inflate or attach to it. Every inflate and bind overload ends in a library call
 * keyed by R.layout.dialog_not_enough_heart and casts the result to this type, so the concrete
 * instance is a subclass that fills the four final fields. The overloads without a component
 * argument pass DataBindingUtil's default component. The other overloads are marked deprecated and
 * accept an untyped component.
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
 * The four view fields are set once, in the constructor, and never change, so callers can read
 * them directly after inflation.
 */
@SuppressWarnings("unused")
public abstract class DialogNotEnoughHeartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final androidx.cardview.widget.CardView insideLayout;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView titleTextview;
    /**
     * Subclasses pass the views they located together with the number of observable fields they
     * watch, and this constructor only stores them.
     */
    protected DialogNotEnoughHeartBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Delegates with the default component, so it behaves like the four-argument form below.
     */
    @NonNull
    public static DialogNotEnoughHeartBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With _attachToRoot true the inflated tree is added to _root. With false, _root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogNotEnoughHeartBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogNotEnoughHeartBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_not_enough_heart, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * No parent is given, so the inflated view is left detached.
     */
    @NonNull
    public static DialogNotEnoughHeartBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotEnoughHeartBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // Passes a null parent and false, so the dialog layout is inflated standalone.
        return (DialogNotEnoughHeartBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_not_enough_heart, null, false, dataBindingComponent);
    }
    /**
     * For a view that was already inflated from the same layout, for example one created without
     * this class.
     */
    @NonNull
    public static DialogNotEnoughHeartBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotEnoughHeartBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id lets the library confirm the view belongs to this layout before the cast.
        return (DialogNotEnoughHeartBinding)bind(dataBindingComponent, _root, R.layout.dialog_not_enough_heart);
    }
}
