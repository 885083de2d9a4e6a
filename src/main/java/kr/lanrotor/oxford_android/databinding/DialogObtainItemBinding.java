/*
 * Declares the typed views for the item-obtained dialog layout: a background image, a card, an
 * item image, a confirm button and a text view. The factories go through the library with
 * R.layout.dialog_obtain_item and cast the result to this type. The concrete subclass hands its
 * located views to the protected constructor. The overloads without a component argument use
 * DataBindingUtil's default component. The deprecated overloads take an untyped component.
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
 * Each of the five fields refers to a view in the layout and is fixed at construction.
 */
@SuppressWarnings("unused")
public abstract class DialogObtainItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final androidx.cardview.widget.CardView insideLayout;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView text;
    /**
     * Parameters follow field order, which is not the layout's slot order; the subclass does the
     * reordering.
     */
    protected DialogObtainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundImage
        , androidx.cardview.widget.CardView insideLayout
        , ImageView itemImage
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.insideLayout = insideLayout;
        this.itemImage = itemImage;
        this.okButton = okButton;
        this.text = text;
    }
    /**
     * Adds the default component, then delegates to the four-argument form.
     */
    @NonNull
    public static DialogObtainItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With _attachToRoot false, _root is used only for layout parameters and the tree stays
     * detached.
     */
    @NonNull
    @Deprecated
    public static DialogObtainItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogObtainItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_obtain_item, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * Passes no parent, so the returned root is not attached to any view.
     */
    @NonNull
    public static DialogObtainItemBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogObtainItemBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return (DialogObtainItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_obtain_item, null, false, dataBindingComponent);
    }
    /**
     * Use this for a view already inflated from dialog_obtain_item.
     */
    @NonNull
    public static DialogObtainItemBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogObtainItemBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id identifies which binding class the library builds before the cast to this
        // type.
        return (DialogObtainItemBinding)bind(dataBindingComponent, _root, R.layout.dialog_obtain_item);
    }
}
