/*
 * Abstract binding for activity_terms_of_use: the finish button and the web view that shows the
 * terms page, plus the bindable TermsOfUseViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.core.view.OxfordWebView;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel;

/**
 * Holds no binding logic of its own: ActivityTermsOfUseBindingImpl supplies the views through the
 * constructor and implements setViewModel, which must store into mViewModel for getViewModel to
 * see the value.
 */
public abstract class ActivityTermsOfUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final OxfordWebView termsOfUseWebView;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected TermsOfUseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityTermsOfUseBindingImpl passes 0.
   */
  protected ActivityTermsOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishButton,
      OxfordWebView termsOfUseWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.termsOfUseWebView = termsOfUseWebView;
  }

  public abstract void setViewModel(@Nullable TermsOfUseViewModel viewModel);

  @Nullable
  public TermsOfUseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points fill in DataBindingUtil.getDefaultComponent and delegate to
    // the deprecated overloads, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_terms_of_use under root; with attachToRoot false the view takes root's
    // layout params but is not added to root.
    return ViewDataBinding.<ActivityTermsOfUseBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ActivityTermsOfUseBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_terms_of_use, null, false, component);
  }

  public static ActivityTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsOfUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_terms_of_use; the cast relies on that layout id
    // producing this binding type.
    return (ActivityTermsOfUseBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_terms_of_use);
  }
}
