/*
 * Declares the typed views for the open-my-musio dialog layout: background and item images, a
 * card, a text view, and two scale buttons for "later" and "yes". The static factories inflate
 * R.layout.dialog_open_my_musio or bind an existing view of it through the library and cast the
 * result to this type. The concrete subclass must pass all six views to the protected constructor,
 * which stores them in final fields. Overloads without a component argument fall back to
 * DataBindingUtil's default component. The deprecated overloads accept an untyped component.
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
 * Unlike the single-button dialogs, this layout has two buttons, laterButton and yesButton, for
 * the caller to give listeners.
 */
@SuppressWarnings("unused")
public abstract class DialogOpenMyMusioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final androidx.cardview.widget.CardView insideLayout;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton laterButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView text;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton yesButton;
    /**
     * Views arrive in field order, and the observed-field count goes to the parent unchanged.
     */
    protected DialogOpenMyMusioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundImage
        , androidx.cardview.widget.CardView insideLayout
        , ImageView itemImage
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton laterButton
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView text
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton yesButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.insideLayout = insideLayout;
        this.itemImage = itemImage;
        this.laterButton = laterButton;
        this.text = text;
        this.yesButton = yesButton;
    }
    /**
     * Adds the default component and forwards the call.
     */
    @NonNull
    public static DialogOpenMyMusioBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * _attachToRoot true makes the inflated tree a child of _root; false only uses _root for
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static DialogOpenMyMusioBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogOpenMyMusioBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_open_my_musio, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * Creates the tree with no parent view.
     */
    @NonNull
    public static DialogOpenMyMusioBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always passes a null parent and false, whatever the caller's context.
     */
    @NonNull
    @Deprecated
    public static DialogOpenMyMusioBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return (DialogOpenMyMusioBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_open_my_musio, null, false, dataBindingComponent);
    }
    /**
     * Binds a view already inflated from dialog_open_my_musio with the default component.
     */
    @NonNull
    public static DialogOpenMyMusioBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Needs a view from this layout; the layout id tells the library which binding class to build.
     */
    @NonNull
    @Deprecated
    public static DialogOpenMyMusioBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The cast assumes the library matched the layout id to a subclass of this type.
        return (DialogOpenMyMusioBinding)bind(dataBindingComponent, _root, R.layout.dialog_open_my_musio);
    }
}
