/*
 * Abstract binding for fragment_onboarding3, the last onboarding page: it exposes the page image
 * like the first two pages do.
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

/**
 * Abstract binding for fragment_onboarding3; a library-chosen subclass supplies the image view.
 */
public abstract class FragmentOnboarding3Binding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it always refers to the view mapped at creation.
   */
  @NonNull
  public final ImageView onboardingImage3;

  /**
   * _localFieldCount goes to the base class as the number of observable fields tracked by the
   * subclass.
   */
  protected FragmentOnboarding3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView onboardingImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingImage3 = onboardingImage3;
  }

  /**
   * Delegates with the default component, which is null unless the app set one.
   */
  @NonNull
  public static FragmentOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form that carries an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns this type through the type parameter; attachToRoot true adds the tree to root.
    return ViewDataBinding.<FragmentOnboarding3Binding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.fragment_onboarding3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, via the overload below.
   */
  @NonNull
  public static FragmentOnboarding3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Two-argument form with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout parameters, and nothing is attached.
    return ViewDataBinding.<FragmentOnboarding3Binding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.fragment_onboarding3, null, false, component);
  }

  public static FragmentOnboarding3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component for binding an existing view.
   */
  @Deprecated
  public static FragmentOnboarding3Binding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the subclass from the view's layout; the cast narrows the result.
    return (FragmentOnboarding3Binding)bind(component, view, kr.lanrotor.oxford_android.R.layout.fragment_onboarding3);
  }
}
