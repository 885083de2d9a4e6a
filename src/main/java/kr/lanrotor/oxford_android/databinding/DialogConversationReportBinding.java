/*
 * Holds the card and two text views of the dialog_conversation_report layout, plus the
 * LcCumulativeDataViewModel that subclasses bind to it, in the same shape as the sentence-length and
 * vocabulary-level info dialogs.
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
 * The four view fields are final and set once. mViewModel starts null and changes only through the
 * subclass's setViewModel.
 */
public abstract class DialogConversationReportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cancelButton;
    @NonNull
    public final androidx.cardview.widget.CardView insideLayout;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView modalTextview;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView modalTitle;
    @Bindable
    protected kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel mViewModel;

    /**
     * The views arrive in declaration order: cancelButton, insideLayout, modalTextview,
     * modalTitle. The subclass maps its slots to that order.
     */
    protected DialogConversationReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cancelButton
        , androidx.cardview.widget.CardView insideLayout
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView modalTextview
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView modalTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.insideLayout = insideLayout;
        this.modalTextview = modalTextview;
        this.modalTitle = modalTitle;
    }

    /**
     * Implementations store the model and schedule a rebind. A null model is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel);

    /**
     * Returns whatever was last passed to setViewModel, or null before the first call.
     */
    @Nullable
    public kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates with the default component. The view is added to _root only when _attachToRoot is
     * true.
     */
    @NonNull
    public static DialogConversationReportBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConversationReportBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal builds the binding for dialog_conversation_report, and the cast narrows
        // the result to this type.
        return (DialogConversationReportBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_conversation_report, _root, _attachToRoot, dataBindingComponent);
    }
    /**
     * Inflates with no parent, so the result is detached.
     */
    @NonNull
    public static DialogConversationReportBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConversationReportBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null root with attachToRoot set to false produces a standalone view tree.
        return (DialogConversationReportBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.dialog_conversation_report, null, false, dataBindingComponent);
    }
    /**
     * Attaches a binding to a view that was already inflated from dialog_conversation_report.
     */
    @NonNull
    public static DialogConversationReportBinding bind(@NonNull View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConversationReportBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The layout id lets the base bind call pick the binding subclass that matches the view.
        return (DialogConversationReportBinding)bind(dataBindingComponent, _root, R.layout.dialog_conversation_report);
    }
}
