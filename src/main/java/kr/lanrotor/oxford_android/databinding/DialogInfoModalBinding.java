/*
 * Declares the typed views of the book information modal (dialog_info_modal): its OK button,
 * which the dialog wires itself.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Callers hold this abstract type, while DialogInfoModalBindingImpl or its sw600dp subclass
 * supplies the view.
 */
public abstract class DialogInfoModalBinding extends ViewDataBinding {
    /**
     * Taken from the view with id ok_button.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton;

    /**
     * _localFieldCount is 0 from the concrete binding, since the modal observes nothing.
     */
    protected DialogInfoModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
    }

    @NonNull
    public static DialogInfoModalBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Fetches the default component from DataBindingUtil, which may be null, then delegates.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInfoModalBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // Inflates dialog_info_modal and attaches to _root only when _attachToRoot is true; the
        // type argument sets the result type.
        return ViewDataBinding.<DialogInfoModalBinding>inflateInternal(_inflater, R.layout.dialog_info_modal, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static DialogInfoModalBinding inflate(@NonNull LayoutInflater _inflater) {
        // The no-parent form; layout params are not resolved against a container.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInfoModalBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // Null root and false attach give a detached tree the caller adds itself.
        return ViewDataBinding.<DialogInfoModalBinding>inflateInternal(_inflater, R.layout.dialog_info_modal, null, false, dataBindingComponent);
    }
    @NonNull
    public static DialogInfoModalBinding bind(@NonNull View _root) {
        // Wraps an already inflated modal tree, reading the default component on each call.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInfoModalBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // Keyed by R.layout.dialog_info_modal, so the view must be that layout's root.
        return (DialogInfoModalBinding)bind(dataBindingComponent, _root, R.layout.dialog_info_modal);
    }
}
