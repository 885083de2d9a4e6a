/*
 * Abstract binding for the fragment_onboarding2 layout, exposing its one ImageView as a public
 * final field. The static inflate and bind overloads all route to ViewDataBinding with the layout
 * id fragment_onboarding2. Overloads that take no component use DataBindingUtil's default
 * component.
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

public abstract class FragmentOnboarding2Binding extends ViewDataBinding {

    public final ImageView onboardingImage2;

    /**
     * The ImageView is stored once and never reassigned; _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentOnboarding2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView onboardingImage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.onboardingImage2 = onboardingImage2;
    }

    @NonNull
    public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parentViewGroup, boolean attachToParent) {
        // If attachToParent is true, the root is added to parentViewGroup; otherwise the parent
        // only supplies layout params.
        return inflate(layoutInflater, parentViewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object.
     */
    @Deprecated
    @NonNull
    public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parentViewGroup, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Passing fragment_onboarding2 here decides both the layout inflated and the binding type
        // returned.
        return ViewDataBinding.<FragmentOnboarding2Binding>inflateInternal(layoutInflater, kr.lanrotor.oxford_android.R.layout.fragment_onboarding2, parentViewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object.
     */
    @Deprecated
    @NonNull
    public static FragmentOnboarding2Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the root receives no layout params from a container.
        return ViewDataBinding.<FragmentOnboarding2Binding>inflateInternal(layoutInflater, kr.lanrotor.oxford_android.R.layout.fragment_onboarding2, null, false, bindingComponent);
    }

    public static FragmentOnboarding2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object.
     */
    @Deprecated
    public static FragmentOnboarding2Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // view should be the root of an inflated fragment_onboarding2 layout; the result is cast
        // to this type.
        return (FragmentOnboarding2Binding)bind(bindingComponent, view, kr.lanrotor.oxford_android.R.layout.fragment_onboarding2);
    }
}
