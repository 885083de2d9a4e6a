/*
 * Declares the typed views of a suggestion card in learners chat (item_right_lc_content): the card,
 * its arrow, and the expandable section with two suggested replies, each above its translation.
 * translated says whether the translations are shown.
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
 * The only bindable value is mTranslated. Subclasses implement setTranslated, and getTranslated
 * returns the last stored value, null before any set.
 */
public abstract class ItemRightLcContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardviewExpand;
    @NonNull
    public final androidx.cardview.widget.CardView hintCardView;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestion;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestion2;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestion2Kr;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestionKr;
    @Bindable
    protected java.lang.Boolean mTranslated;

    /**
     * Receives the views in the order the subclass mapped them. The assignments below only store
     * the references.
     */
    protected ItemRightLcContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , androidx.constraintlayout.widget.ConstraintLayout cardviewExpand
        , androidx.cardview.widget.CardView hintCardView
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestion
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestion2
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestion2Kr
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView hintQuestionKr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.cardviewExpand = cardviewExpand;
        this.hintCardView = hintCardView;
        this.hintQuestion = hintQuestion;
        this.hintQuestion2 = hintQuestion2;
        this.hintQuestion2Kr = hintQuestion2Kr;
        this.hintQuestionKr = hintQuestionKr;
    }

    public abstract void setTranslated(@Nullable java.lang.Boolean translated);

    @Nullable
    public java.lang.Boolean getTranslated() {
        return mTranslated;
    }
    @NonNull
    public static ItemRightLcContentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightLcContentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // The result of inflateInternal is cast to this type. The view is attached to _root only
        // when _attachToRoot is true.
        return (ItemRightLcContentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_right_lc_content, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemRightLcContentBinding inflate(@NonNull LayoutInflater _inflater) {
        // Parentless form that uses the default component.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightLcContentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null parent and a false attach mean no parent layout params apply and the view is left
        // detached.
        return (ItemRightLcContentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_right_lc_content, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemRightLcContentBinding bind(@NonNull View _root) {
        // Binds an already inflated view, using the default component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightLcContentBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // Narrows the binding found for _root under item_right_lc_content to this type.
        return (ItemRightLcContentBinding)bind(dataBindingComponent, _root, R.layout.item_right_lc_content);
    }
}
