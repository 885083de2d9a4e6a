/*
 * Declares the typed views of one attached image of the contact form (item_contact_camera): the
 * image and its cancel button, with the bindable image uri string and ContactViewModel.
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
 * Abstract base for item_contact_camera bindings, carrying the attached image, its cancel button,
 * the bound uri string and the ContactViewModel.
 */
public abstract class ItemContactCameraBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView contactImageview;

    @NonNull
    public final android.widget.ImageView cancelButton;

    /**
     * The uri string for this row; null until setItem stores one, and getItem returns it directly.
     */
    @Bindable
    protected java.lang.String mItem;

    /**
     * Null until setViewModel stores one; getViewModel returns it directly.
     */
    @Bindable
    protected kr.lanrotor.oxford_android.feature.contact.ContactViewModel mViewModel;

    /**
     * Both image views arrive already located by the subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemContactCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView contactImageview
        , android.widget.ImageView cancelButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactImageview = contactImageview;
        this.cancelButton = cancelButton;
    }

    /**
     * The implementation stores the value, raises its own dirty bit and requests a rebind, which
     * reloads the image on the next pass.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    /**
     * The implementation raises a separate dirty bit that does not cause the image to be reloaded.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel);

    @Nullable
    public kr.lanrotor.oxford_android.feature.contact.ContactViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemContactCameraBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Uses the default component; with _attachToRoot false the caller adds the returned view
        // itself.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactCameraBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // All inflate overloads end here or in the two-argument variant, each passing
        // R.layout.item_contact_camera.
        return ViewDataBinding.<ItemContactCameraBinding>inflateInternal(_inflater, R.layout.item_contact_camera, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemContactCameraBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactCameraBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<ItemContactCameraBinding>inflateInternal(_inflater, R.layout.item_contact_camera, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemContactCameraBinding bind(@NonNull View _root) {
        // _root has to be the root of item_contact_camera, since the result is cast to
        // ItemContactCameraBinding.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactCameraBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // A view built from another layout makes this cast fail.
        return (ItemContactCameraBinding)bind(dataBindingComponent, _root, R.layout.item_contact_camera);
    }
}
