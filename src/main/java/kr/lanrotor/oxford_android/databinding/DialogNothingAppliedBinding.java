/*
 * Declares the typed view handles for the nothing-applied dialog layout and the factories that
 * create or attach them. The inflate and bind overloads all end in a library call keyed by
 * R.layout.dialog_nothing_applied, then cast the returned binding to this type. The subclass found
 * by the library passes the located views to the protected constructor, which stores them in final
 * fields. Overloads without a component argument use DataBindingUtil's default component.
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
 * The fields mirror the ids of the dialog layout and are assigned once, so callers can hold them
 * for the dialog's lifetime.
 */
@SuppressWarnings("unused")
public abstract class DialogNothingAppliedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final androidx.cardview.widget.CardView insideLayout;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView titleTextview;
    /**
     * Stores what the subclass found and forwards the observed-field count to the parent.
     */
    protected DialogNothingAppliedBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Supplies the default component and defers to the deprecated form below.
     */
    @NonNull
    public static DialogNothingAppliedBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * _attachToRoot decides whether the new tree becomes a child of _root or only borrows its
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogNothingAppliedBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogNothingAppliedBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_nothing_applied, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * Inflates detached, with no parent view.
     */
    @NonNull
    public static DialogNothingAppliedBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNothingAppliedBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return (DialogNothingAppliedBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_nothing_applied, null, false, dataBindingComponent);
    }
    /**
     * Binds a view already inflated from dialog_nothing_applied, with the default component.
     */
    @NonNull
    public static DialogNothingAppliedBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNothingAppliedBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id lets the library pick the matching binding type, which is then cast here.
        return (DialogNothingAppliedBinding)bind(dataBindingComponent, _root, R.layout.dialog_nothing_applied);
    }
}
