/*
 * Declares the typed views of the AI Talk subscription screen (activity_subscription_detail) and
 * its SubscriptionDetailViewModel variable, plus the static entry points that inflate it or bind an
 * existing view of it. ActivitySubscriptionDetailBindingImpl and its sw600dp twin fill the views
 * and bind the view model's prices, dates and clicks.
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
 * Callers reach the views as public final fields and the view model through getViewModel and the
 * abstract setViewModel; the concrete subclass decides how those values reach the views.
 */
public abstract class ActivitySubscriptionDetailBinding extends ViewDataBinding {
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView2;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView3;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView4;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView7;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView8;
    @NonNull
    public final androidx.cardview.widget.CardView cardView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainedOverall;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView discountText;
    @NonNull
    public final android.widget.ImageView finishBtn;
    @NonNull
    public final android.widget.ImageView icAiChat;
    @NonNull
    public final android.widget.ImageView imageView24;
    /**
     * line, line2 and lineBottom are typed as plain View, so only View methods such as
     * setVisibility are available on them without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View lineBottom;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView longCaption;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView nextPayment;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView nextPaymentValue;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView period;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView periodValue;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView policyText;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView policyText2;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView priceText;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView productDetail;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView productName;
    /**
     * submit is the app's ScaleButton rather than a framework button, so any click handling or
     * styling goes through that class.
     */
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.scale.ScaleButton submit;
    @NonNull
    public final androidx.cardview.widget.CardView subscriptionHistoryBlock;
    @NonNull
    public final android.widget.ImageView subscriptionServiceArrow;
    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView subscriptionServiceText;
    /**
     * toolbar is the appcompat Toolbar, so it can be passed to an AppCompatActivity's
     * setSupportActionBar.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel mViewModel;

    /**
     * The 31 view arguments must arrive in exactly this order, which is alphabetical by field
     * name; the subclass supplies them from its bindings array, and a mismatched order would put
     * views in the wrong fields.
     */
    protected ActivitySubscriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView2
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView3
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView4
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView7
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView baseMediumTextView8
        , androidx.cardview.widget.CardView cardView4
        , androidx.constraintlayout.widget.ConstraintLayout constrainedOverall
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView discountText
        , android.widget.ImageView finishBtn
        , android.widget.ImageView icAiChat
        , android.widget.ImageView imageView24
        , android.view.View line
        , android.view.View line2
        , android.view.View lineBottom
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView longCaption
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView nextPayment
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView nextPaymentValue
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView period
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView periodValue
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView policyText
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView policyText2
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView priceText
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView productDetail
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView productName
        , kr.lanrotor.oxford_android.core.view.scale.ScaleButton submit
        , androidx.cardview.widget.CardView subscriptionHistoryBlock
        , android.widget.ImageView subscriptionServiceArrow
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView subscriptionServiceText
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The local field count goes straight to ViewDataBinding, which uses it for the observable
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseMediumTextView = baseMediumTextView;
        this.baseMediumTextView2 = baseMediumTextView2;
        this.baseMediumTextView3 = baseMediumTextView3;
        this.baseMediumTextView4 = baseMediumTextView4;
        this.baseMediumTextView7 = baseMediumTextView7;
        this.baseMediumTextView8 = baseMediumTextView8;
        this.cardView4 = cardView4;
        this.constrainedOverall = constrainedOverall;
        this.constraintLayout2 = constraintLayout2;
        this.discountText = discountText;
        this.finishBtn = finishBtn;
        this.icAiChat = icAiChat;
        this.imageView24 = imageView24;
        this.line = line;
        this.line2 = line2;
        this.lineBottom = lineBottom;
        this.longCaption = longCaption;
        this.nextPayment = nextPayment;
        this.nextPaymentValue = nextPaymentValue;
        this.period = period;
        this.periodValue = periodValue;
        this.policyText = policyText;
        this.policyText2 = policyText2;
        this.priceText = priceText;
        this.productDetail = productDetail;
        this.productName = productName;
        this.submit = submit;
        this.subscriptionHistoryBlock = subscriptionHistoryBlock;
        this.subscriptionServiceArrow = subscriptionServiceArrow;
        this.subscriptionServiceText = subscriptionServiceText;
        // Last of the 31 assignments; each mirrors one constructor argument, so the field list,
        // argument list and assignments must stay in step.
        this.toolbar = toolbar;
    }

    /**
     * Abstract so each layout variant's implementation can set its own dirty bits and schedule its
     * own rebind.
     */
    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel);

    @Nullable
    public kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel getViewModel() {
        // Returns whatever was last set, including null.
        return mViewModel;
    }
    @NonNull
    public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless the app
        // installs one.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates activity_subscription_detail and returns the binding made for
        // whichever layout variant the inflater picked, so the concrete class can differ by screen
        // size; with attachToRoot false the view is not added to root, but root still supplies
        // layout parameters.
        return (ActivitySubscriptionDetailBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_subscription_detail, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater) {
        // Same default component as the three-argument overload, with no parent.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // A null root with false returns a parentless view whose root layout parameters are not
        // resolved against any container.
        return (ActivitySubscriptionDetailBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.activity_subscription_detail, null, false, dataBindingComponent);
    }
    @NonNull
    public static ActivitySubscriptionDetailBinding bind(@NonNull View _root) {
        // Uses the default component, as the inflate overloads do.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubscriptionDetailBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // The cast assumes the view came from activity_subscription_detail; bind looks the binding
        // up by that layout id, so a view from another layout would not give this type.
        return (ActivitySubscriptionDetailBinding)bind(dataBindingComponent, _root, R.layout.activity_subscription_detail);
    }
}
