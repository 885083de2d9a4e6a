/*
 * Declares the binding for the activity_media_img_zoom layout: it keeps the close image, the
 * content image and the PlayerView, plus a bindable MediaViewModel whose setter a concrete
 * subclass supplies. The static inflate overloads inflate that layout through inflateInternal, and
 * bind attaches to an already inflated view; overloads without a component use DataBindingUtil's
 * default component.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.exoplayer2.ui.PlayerView;

import kr.lanrotor.oxford_android.feature.media.MediaViewModel;

public abstract class ActivityMediaImgZoomBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final ImageView contentImageView;
    @NonNull
    public final PlayerView contentVideoView;
    @Bindable
    protected MediaViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class, which sizes its observer slots by it.
     */
    protected ActivityMediaImgZoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancel
        , ImageView contentImageView
        , PlayerView contentVideoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.contentImageView = contentImageView;
        this.contentVideoView = contentVideoView;
    }
    /**
     * getViewModel returns mViewModel, so it reflects only what the subclass stores there.
     */
    public abstract void setViewModel(@Nullable MediaViewModel ViewModel);
    @Nullable
    public MediaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMediaImgZoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMediaImgZoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMediaImgZoomBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_media_img_zoom, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMediaImgZoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMediaImgZoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityMediaImgZoomBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_media_img_zoom, null, false, component);
    }
    public static ActivityMediaImgZoomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMediaImgZoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding comes from the activity_media_img_zoom layout.
        return (ActivityMediaImgZoomBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_media_img_zoom);
    }
}
