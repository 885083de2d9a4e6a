/*
 * Holds the view references and the view-model slot for the activity_free_talk_chat layout, plus
 * the static entry points that inflate or bind that layout and return a binding. The constructor
 * fixes the twelve view references, and they never change afterward. Only mViewModel changes,
 * through the abstract setViewModel that a subclass supplies. Callers inflate or bind first and
 * then set the LcFreeTalkChatViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteMediumTextView;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel;

public abstract class ActivityFreeTalkChatBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dropDownIcon;
    @NonNull
    public final ImageView finishBtn;
    @NonNull
    public final ScrollView freeTalkScrollView;
    @NonNull
    public final ImageView incorrectIcon;
    @NonNull
    public final RecyclerView lcChatRecyclerView;
    @NonNull
    public final OxfordAutoCompleteMediumTextView levelDropdownText;
    @NonNull
    public final ImageView levelImage;
    @NonNull
    public final ConstraintLayout pleaseTryAgainDrawable;
    @NonNull
    public final ImageButton recognizeButton;
    @NonNull
    public final ImageView recordBackgroundImageview;
    @NonNull
    public final BaseTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Stays null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @Bindable
    protected LcFreeTalkChatViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields a
     * subclass may register.
     */
    protected ActivityFreeTalkChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView dropDownIcon, ImageView finishBtn, ScrollView freeTalkScrollView,
        ImageView incorrectIcon, RecyclerView lcChatRecyclerView,
        OxfordAutoCompleteMediumTextView levelDropdownText, ImageView levelImage,
        ConstraintLayout pleaseTryAgainDrawable, ImageButton recognizeButton,
        ImageView recordBackgroundImageview, BaseTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownIcon = dropDownIcon;
        this.finishBtn = finishBtn;
        this.freeTalkScrollView = freeTalkScrollView;
        this.incorrectIcon = incorrectIcon;
        this.lcChatRecyclerView = lcChatRecyclerView;
        this.levelDropdownText = levelDropdownText;
        this.levelImage = levelImage;
        this.pleaseTryAgainDrawable = pleaseTryAgainDrawable;
        this.recognizeButton = recognizeButton;
        this.recordBackgroundImageview = recordBackgroundImageview;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable LcFreeTalkChatViewModel viewModel);

    @Nullable
    public LcFreeTalkChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent, and the new view is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityFreeTalkChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreeTalkChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is the binding created for the inflated activity_free_talk_chat
        // layout, cast to this type.
        return ViewDataBinding.<ActivityFreeTalkChatBinding>inflateInternal(inflater, R.layout.activity_free_talk_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFreeTalkChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreeTalkChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityFreeTalkChatBinding>inflateInternal(inflater, R.layout.activity_free_talk_chat, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_free_talk_chat instead of inflating a new one,
     * using the default component.
     */
    public static ActivityFreeTalkChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFreeTalkChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here has to match the view's layout for the cast to this type to
        // hold.
        return (ActivityFreeTalkChatBinding)bind(component, view, R.layout.activity_free_talk_chat);
    }
}
