/*
 * Declares the typed views of the AI Talk plan dialog (dialog_ai_chat_subscription_detail), its
 * subscribe and finish buttons, and the static entry points that inflate it or bind an existing
 * view of it.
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
 * Holds the two buttons of dialog_conversation_report's sibling layout,
 * dialog_ai_chat_subscription_detail, as final fields. Callers attach behavior to them directly,
 * because no variables or bound expressions exist.
 */
public abstract class DialogAiChatSubscriptionDetailBinding extends ViewDataBinding {
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton finishButton;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton subscriptionButton;

    /**
     * The button arguments arrive in declaration order, finishButton then subscriptionButton. The
     * subclass reorders its slots to match that order.
     */
    protected DialogAiChatSubscriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton finishButton
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton subscriptionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishButton = finishButton;
        this.subscriptionButton = subscriptionButton;
    }
    /**
     * Delegates with the default component. _root is optional; if _attachToRoot is true, the
     * inflated tree is added to it.
     */
    @NonNull
    public static DialogAiChatSubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal creates the binding for dialog_ai_chat_subscription_detail, and the cast
     * then narrows it to this type. The component argument is passed straight through.
     */
    @NonNull
    @Deprecated
    public static DialogAiChatSubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        return (DialogAiChatSubscriptionDetailBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_ai_chat_subscription_detail, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * This overload has no parent view, so the result is never attached; the caller adds it, for
     * example as dialog content.
     */
    @NonNull
    public static DialogAiChatSubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root with attachToRoot set to false inflates a detached tree.
     */
    @NonNull
    @Deprecated
    public static DialogAiChatSubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        return (DialogAiChatSubscriptionDetailBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_ai_chat_subscription_detail, null, false, dataBindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static DialogAiChatSubscriptionDetailBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which binding subclass the base bind call creates. A view from another
     * layout would not yield this type.
     */
    @NonNull
    @Deprecated
    public static DialogAiChatSubscriptionDetailBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        return (DialogAiChatSubscriptionDetailBinding)bind(dataBindingComponent, _root, R.layout.dialog_ai_chat_subscription_detail);
    }
}
