/*
 * Declares the typed views of one home banner page (item_banner): the banner image, and the
 * bindable image url that is loaded into it.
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
 * Abstract base for item_banner bindings, carrying the banner ImageView and the bindable url.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageview;

    /**
     * Null until setUrl stores a value; getUrl returns it directly.
     */
    @Bindable
    protected java.lang.String mUrl;

    /**
     * The image view arrives already located by the subclass; _localFieldCount goes to
     * ViewDataBinding as given.
     */
    protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerImageview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageview = bannerImageview;
    }

    /**
     * The implementation stores the url, raises its dirty bit and requests a rebind, so the image
     * is loaded on the next pass rather than during this call.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Uses the default component; with _attachToRoot false the caller must add the returned
        // view to its parent.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // All inflate overloads end here or in the two-argument variant, each passing
        // R.layout.item_banner.
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(_inflater, R.layout.item_banner, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(_inflater, R.layout.item_banner, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemBannerBinding bind(@NonNull View _root) {
        // _root has to be the root of item_banner, since the result is cast to ItemBannerBinding.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // A view from another layout makes this cast fail.
        return (ItemBannerBinding)bind(dataBindingComponent, _root, R.layout.item_banner);
    }
}
