/*
 * Declares the typed views of the flex package promotion dialog (dialog_flex_package): its more,
 * cancel and later buttons, which the dialog wires itself.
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
 * Callers hold this abstract type, while DialogFlexPackageBindingImpl or its sw600dp subclass
 * creates the instance and supplies the buttons.
 */
public abstract class DialogFlexPackageBinding extends ViewDataBinding {
    /**
     * Taken from the view with id more_button, slot 1 of the concrete binding's array.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton moreButton;

    /**
     * Taken from cancel_button, slot 2.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton cancelButton;

    /**
     * Taken from later_button, slot 3.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton laterButton;

    /**
     * The buttons must arrive in the order more, cancel, later, the same order the concrete
     * binding casts them from bindings.
     */
    protected DialogFlexPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton moreButton
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton cancelButton
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton laterButton
    ) {
        // The base constructor records the root and component and sizes the observed-field table
        // from _localFieldCount, which is 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreButton = moreButton;
        this.cancelButton = cancelButton;
        this.laterButton = laterButton;
    }

    @NonNull
    public static DialogFlexPackageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, possibly null.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFlexPackageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // Inflates dialog_flex_package and attaches it to _root only when _attachToRoot is true;
        // the type argument fixes the return type.
        return ViewDataBinding.<DialogFlexPackageBinding>inflateInternal(_inflater, R.layout.dialog_flex_package, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static DialogFlexPackageBinding inflate(@NonNull LayoutInflater _inflater) {
        // The no-parent form, for a view the caller places into a dialog itself.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFlexPackageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null root with false attach returns an unattached tree.
        return ViewDataBinding.<DialogFlexPackageBinding>inflateInternal(_inflater, R.layout.dialog_flex_package, null, false, dataBindingComponent);
    }
    @NonNull
    public static DialogFlexPackageBinding bind(@NonNull View _root) {
        // Binds a tree already inflated from this layout, using the default component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFlexPackageBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // Keyed by R.layout.dialog_flex_package, so the view must be that layout's root.
        return (DialogFlexPackageBinding)bind(dataBindingComponent, _root, R.layout.dialog_flex_package);
    }
}
