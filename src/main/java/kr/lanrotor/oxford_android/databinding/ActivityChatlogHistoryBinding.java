/*
 * Declares the chat-log history layout's views and its ChatLogHistoryViewModel variable, leaving
 * setViewModel to a concrete subclass. It also offers static inflate and bind entry points. All of
 * them go through ViewDataBinding.inflateInternal or bind with R.layout.activity_chatlog_history,
 * and the shorter overloads only supply DataBindingUtil.getDefaultComponent().
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.lanrotor.oxford_android.R;

public abstract class ActivityChatlogHistoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView finishBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lcChatRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Protected so that a subclass sets it in setViewModel; getViewModel returns it as is, which
     * is null until set.
     */
    @Bindable
    protected kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel mViewModel;
    protected ActivityChatlogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView finishBtn
        , androidx.recyclerview.widget.RecyclerView lcChatRecyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // _localFieldCount is the number of observable fields the subclass registers; the view
        // fields are assigned once here and are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.finishBtn = finishBtn;
        this.lcChatRecyclerView = lcChatRecyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel viewModel);
    @Nullable
    public kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityChatlogHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed straight to inflation, and the default component is
        // used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatlogHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChatlogHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chatlog_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatlogHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatlogHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates detached: the parent is null and attachToRoot is false.
        return (ActivityChatlogHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_chatlog_history, null, false, component);
    }
    @NonNull
    public static ActivityChatlogHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatlogHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_chatlog_history, the layout
        // id passed to bind.
        return (ActivityChatlogHistoryBinding)bind(component, view, R.layout.activity_chatlog_history);
    }
}
