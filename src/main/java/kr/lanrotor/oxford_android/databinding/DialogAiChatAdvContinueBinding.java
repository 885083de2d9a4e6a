/*
 * Declares the typed views of the ad-continue dialog layout (dialog_ai_chat_adv_continue): its
 * message text and the watch-ad, subscribe and finish buttons, plus the static entry points that
 * inflate it or bind an existing view of it.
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
 * Declares no bindable variable, so the binding only exposes views; a subclass maps them and
 * passes them to the constructor.
 */
public abstract class DialogAiChatAdvContinueBinding extends ViewDataBinding {
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton advContinueButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton finishButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView showAdvText;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton subscribeButton;

    /**
     * The buttons and the text view arrive in the declared order; the three ScaleButton parameters
     * share one type, so a swapped argument would still compile and bind the wrong button.
     */
    protected DialogAiChatAdvContinueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton advContinueButton
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton finishButton
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView showAdvText
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton subscribeButton
    ) {
        // _localFieldCount counts the observable fields a subclass tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.advContinueButton = advContinueButton;
        this.finishButton = finishButton;
        this.showAdvText = showAdvText;
        this.subscribeButton = subscribeButton;
    }
    @NonNull
    public static DialogAiChatAdvContinueBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Supplies the default component and delegates to the deprecated overload that does the
        // work.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAiChatAdvContinueBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot false, the inflated dialog view takes root's layout params but is not
        // added to root.
        return (DialogAiChatAdvContinueBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_ai_chat_adv_continue, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static DialogAiChatAdvContinueBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent; the deprecated overload below passes a null root and false.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAiChatAdvContinueBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // With no parent, the layout params on the dialog layout's root element are not applied.
        return (DialogAiChatAdvContinueBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_ai_chat_adv_continue, null, false, dataBindingComponent);
    }
    @NonNull
    public static DialogAiChatAdvContinueBinding bind(@NonNull View _root) {
        // Binds an existing view inflated from dialog_ai_chat_adv_continue, using the default
        // component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAiChatAdvContinueBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The library creates the binding keyed by the layout id, and the cast succeeds only if
        // that id maps to a subclass of this class.
        return (DialogAiChatAdvContinueBinding)bind(dataBindingComponent, _root, R.layout.dialog_ai_chat_adv_continue);
    }
}
