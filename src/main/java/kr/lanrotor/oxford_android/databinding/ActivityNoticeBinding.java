/*
 * Declares the typed views of the notice screen (activity_notice): its finish button, and the
 * bindable NoticeViewModel that the button calls.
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

public abstract class ActivityNoticeBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor; the concrete binding passes the view it mapped
     * into slot 1 of its bindings array.
     */
    @NonNull
    public final android.widget.ImageView finishButton;

    @Bindable
    protected kr.lanrotor.oxford_android.feature.notice.NoticeViewModel mViewModel;

    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView finishButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishButton = finishButton;
    }

    /**
     * ActivityNoticeBindingImpl implements this by storing the model, marking its dirty bit and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.notice.NoticeViewModel viewModel);

    @Nullable
    public kr.lanrotor.oxford_android.feature.notice.NoticeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil,
        // which is null unless the app installs one.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates activity_notice and returns the binding created for it; when
        // attachToRoot is false the view is not added to root, but root still supplies its layout
        // parameters.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(_inflater, R.layout.activity_notice, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // Passing a null root and false returns a view with no parent, so its root layout
        // parameters are not resolved against any container.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(_inflater, R.layout.activity_notice, null, false, dataBindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The cast holds only for a view inflated from activity_notice; bind looks the binding up
        // by that layout id.
        return (ActivityNoticeBinding)bind(dataBindingComponent, _root, R.layout.activity_notice);
    }
}
