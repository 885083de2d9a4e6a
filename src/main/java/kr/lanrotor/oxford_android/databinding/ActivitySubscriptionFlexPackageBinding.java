/*
 * Declares the binding type for the flex-package subscription layout: typed references to its
 * views, the SubscriptionFlexPackageViewModel they are bound to, and static entry points that
 * inflate R.layout.activity_subscription_flex_package or attach to a view already inflated from
 * it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the result is cast to this type. The concrete
 * subclass behind that result supplies setViewModel and the update logic, while callers reach
 * views through the public final fields instead of looking them up by id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel;

/**
 * This class holds all of the variable values that are referenced in your layout.
 */
@Keep
public abstract class ActivitySubscriptionFlexPackageBinding extends ViewDataBinding {
    @NonNull
    public final BaseTextView baseMediumTextView;

    @NonNull
    public final BaseTextView baseMediumTextView2;

    @NonNull
    public final BaseTextView baseMediumTextView3;

    @NonNull
    public final BaseTextView baseMediumTextView4;

    @NonNull
    public final BaseTextView baseMediumTextView6;

    @NonNull
    public final BaseTextView baseMediumTextView7;

    @NonNull
    public final BaseTextView baseMediumTextView8;

    @NonNull
    public final CardView cardView4;

    @NonNull
    public final ConstraintLayout constrainedOverall;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final BaseTextView discountText;

    @NonNull
    public final ImageView finishBtn;

    @NonNull
    public final BaseTextView flexPackageProductName;

    @NonNull
    public final ImageView icFlexPackage;

    @NonNull
    public final ImageView imageView24;

    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final BaseTextView longCaption;

    @NonNull
    public final BaseTextView priceText;

    @NonNull
    public final RadioButton radioAnnual;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton radioMonthly;

    @NonNull
    public final ScaleButton submit;

    @NonNull
    public final CardView subscriptionHistoryBlock;

    @NonNull
    public final CardView subscriptionHistoryBlock2;

    @NonNull
    public final BaseTextView subscriptionServiceText;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected SubscriptionFlexPackageViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observer slots the
     * subclass uses; the views are stored in declaration order, so a subclass must pass them in
     * exactly this parameter order.
     */
    protected ActivitySubscriptionFlexPackageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BaseTextView baseMediumTextView,
            BaseTextView baseMediumTextView2, BaseTextView baseMediumTextView3,
            BaseTextView baseMediumTextView4, BaseTextView baseMediumTextView6,
            BaseTextView baseMediumTextView7, BaseTextView baseMediumTextView8,
            CardView cardView4, ConstraintLayout constrainedOverall,
            ConstraintLayout constraintLayout2, BaseTextView discountText, ImageView finishBtn,
            BaseTextView flexPackageProductName, ImageView icFlexPackage, ImageView imageView24,
            View line, View line2, View line3, View line4, BaseTextView longCaption,
            BaseTextView priceText, RadioButton radioAnnual, RadioGroup radioGroup,
            RadioButton radioMonthly, ScaleButton submit, CardView subscriptionHistoryBlock,
            CardView subscriptionHistoryBlock2, BaseTextView subscriptionServiceText,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseMediumTextView = baseMediumTextView;
        this.baseMediumTextView2 = baseMediumTextView2;
        this.baseMediumTextView3 = baseMediumTextView3;
        this.baseMediumTextView4 = baseMediumTextView4;
        this.baseMediumTextView6 = baseMediumTextView6;
        this.baseMediumTextView7 = baseMediumTextView7;
        this.baseMediumTextView8 = baseMediumTextView8;
        this.cardView4 = cardView4;
        this.constrainedOverall = constrainedOverall;
        this.constraintLayout2 = constraintLayout2;
        this.discountText = discountText;
        this.finishBtn = finishBtn;
        this.flexPackageProductName = flexPackageProductName;
        this.icFlexPackage = icFlexPackage;
        this.imageView24 = imageView24;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.longCaption = longCaption;
        this.priceText = priceText;
        this.radioAnnual = radioAnnual;
        this.radioGroup = radioGroup;
        this.radioMonthly = radioMonthly;
        this.submit = submit;
        this.subscriptionHistoryBlock = subscriptionHistoryBlock;
        this.subscriptionHistoryBlock2 = subscriptionHistoryBlock2;
        this.subscriptionServiceText = subscriptionServiceText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SubscriptionFlexPackageViewModel viewModel);

    /**
     * Returns the stored field with no side effects; null before any setViewModel call or after
     * setting null.
     */
    @Nullable
    public SubscriptionFlexPackageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the new
     * layout is added to root, and root may be null when nothing is to be attached.
     */
    @NonNull
    public static ActivitySubscriptionFlexPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compatibility library is not set up. If you are using DataBindingComponent,
     * you should cast it to DataBindingComponent.
     *
     * You can remove the type of bindingComponent in this method if the module does not
     * have a dependency with compatibility library.
     * @deprecated Use DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ActivitySubscriptionFlexPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its resource id and returns it as this binding
        // type; bindingComponent stays an Object here and is passed along unchanged.
        return ViewDataBinding.<ActivitySubscriptionFlexPackageBinding>inflateInternal(inflater, R.layout.activity_subscription_flex_package, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    @NonNull
    public static ActivitySubscriptionFlexPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compatibility library is not set up. If you are using DataBindingComponent,
     * you should cast it to DataBindingComponent.
     *
     * You can remove the type of bindingComponent in this method if the module does not
     * have a dependency with compatibility library.
     * @deprecated Use DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ActivitySubscriptionFlexPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller has to add the binding's root view
        // to a view hierarchy itself.
        return ViewDataBinding.<ActivitySubscriptionFlexPackageBinding>inflateInternal(inflater, R.layout.activity_subscription_flex_package, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivitySubscriptionFlexPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compatibility library is not set up. If you are using DataBindingComponent,
     * you should cast it to DataBindingComponent.
     *
     * You can remove the type of bindingComponent in this method if the module does not
     * have a dependency with compatibility library.
     * @deprecated Use DataBindingUtil#bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static ActivitySubscriptionFlexPackageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The inherited static bind is asked for the binding of this layout id on the given view,
        // and the result is cast to this type.
        return (ActivitySubscriptionFlexPackageBinding)bind(bindingComponent, view, R.layout.activity_subscription_flex_package);
    }
}
