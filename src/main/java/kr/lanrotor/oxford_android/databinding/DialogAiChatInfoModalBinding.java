/*
 * Declares the typed views of the AI chat information modal (dialog_ai_chat_info_modal), its OK
 * button, and the static entry points that inflate it or bind an existing view of it.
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
 * Each public view field is final and is assigned once by the constructor. Code that needs these
 * views reads them here instead of calling findViewById.
 */
public abstract class DialogAiChatInfoModalBinding extends ViewDataBinding {
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The subclass passes 0,
     * since nothing in this layout is observed.
     */
    protected DialogAiChatInfoModalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton okButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
    }
    /**
     * Uses the app-wide default component. When _attachToRoot is true, the view is added to _root;
     * otherwise _root only supplies layout parameters.
     */
    @NonNull
    public static DialogAiChatInfoModalBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates dialog_ai_chat_info_modal through data binding. The result is cast
     * to this type, so the layout must produce a binding of this class.
     */
    @NonNull
    @Deprecated
    public static DialogAiChatInfoModalBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogAiChatInfoModalBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_ai_chat_info_modal, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * With no parent, the view is inflated detached, and its layout parameters come from the
     * layout's own root.
     */
    @NonNull
    public static DialogAiChatInfoModalBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAiChatInfoModalBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return (DialogAiChatInfoModalBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_ai_chat_info_modal, null, false, dataBindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The view must come from dialog_ai_chat_info_modal for
     * the cast in the next overload to succeed.
     */
    @NonNull
    public static DialogAiChatInfoModalBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAiChatInfoModalBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id tells the base bind call which binding class to build for this view.
        return (DialogAiChatInfoModalBinding)bind(dataBindingComponent, _root, R.layout.dialog_ai_chat_info_modal);
    }
}
