/*
 * Abstract binding for the fragment_onboarding1 layout that exposes its single ImageView and
 * offers static ways to get an instance. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default one.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboarding1Binding extends ViewDataBinding {

    public final ImageView onboardingImage1;

    /**
     * _localFieldCount goes straight to ViewDataBinding; a subclass that observes nothing passes
     * 0.
     */
    protected FragmentOnboarding1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView onboardingImage1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onboardingImage1 = onboardingImage1;
    }

    @NonNull
    public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
        // If attachToParent is true, the inflated root is added to parentViewGroup.
        // parentViewGroup also supplies layout params when it is not attached.
        return inflate(layoutInflater, parentViewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object.
     */
    @Deprecated
    @NonNull
    public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parentViewGroup, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The layout id picks which layout is inflated and which binding type comes back.
        return ViewDataBinding.<FragmentOnboarding1Binding>inflateInternal(layoutInflater, kr.lanrotor.oxford_android.R.layout.fragment_onboarding1, parentViewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object.
     */
    @Deprecated
    @NonNull
    public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentOnboarding1Binding>inflateInternal(layoutInflater, kr.lanrotor.oxford_android.R.layout.fragment_onboarding1, null, false, bindingComponent);
    }

    public static FragmentOnboarding1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object.
     */
    @Deprecated
    public static FragmentOnboarding1Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // view should be the root of an inflated fragment_onboarding1 layout; the result is cast
        // to this type.
        return (FragmentOnboarding1Binding)bind(bindingComponent, view, kr.lanrotor.oxford_android.R.layout.fragment_onboarding1);
    }
}
