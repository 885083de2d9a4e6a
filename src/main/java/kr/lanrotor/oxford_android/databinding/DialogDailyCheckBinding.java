/*
 * Declares the typed views of the daily-check dialog layout (dialog_daily_check) and the static
 * entry points that inflate it or bind an existing view of it; each ends in a library call keyed by
 * R.layout.dialog_daily_check and casts the result to this type.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Abstract so that callers depend only on this type; the concrete binding is created by the
 * data-binding library when the layout is inflated or bound, and every factory below returns it
 * typed as this class.
 */
@SuppressWarnings("unused")
public abstract class DialogDailyCheckBinding extends ViewDataBinding {
    /**
     * Handle on the view with id check_button, supplied by the concrete subclass's constructor and
     * fixed for the binding's life.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton checkButton;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the concrete binding
     * passes 0 because the layout observes nothing.
     */
    protected DialogDailyCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton checkButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkButton = checkButton;
    }
    @NonNull
    public static DialogDailyCheckBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Looks up the default component registered with DataBindingUtil, which may be null, and
        // delegates to the four-argument form.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDailyCheckBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates R.layout.dialog_daily_check through DataBindingUtil and
        // attaches the result to _root only when _attachToRoot is true.
        return (DialogDailyCheckBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_daily_check, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static DialogDailyCheckBinding inflate(@NonNull LayoutInflater _inflater) {
        // With no parent given, the XML root's layout params are not resolved against a container.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDailyCheckBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // Passing null and false leaves the new view detached, so the caller must add the root to
        // a window or dialog itself.
        return (DialogDailyCheckBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_daily_check, null, false, dataBindingComponent);
    }
    @NonNull
    public static DialogDailyCheckBinding bind(@NonNull View _root) {
        // Wraps a view tree already inflated from dialog_daily_check; the default component is
        // read on each call.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDailyCheckBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The view passed in must be the root of dialog_daily_check, since the lookup is keyed by
        // that layout id.
        return (DialogDailyCheckBinding)bind(dataBindingComponent, _root, R.layout.dialog_daily_check);
    }
}
