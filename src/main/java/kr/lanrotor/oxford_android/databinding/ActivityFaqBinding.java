/*
 * Gives typed access to the FAQ layout: final references to the finish button, toolbar and an
 * OxfordWebView, plus a bindable FAQViewModel. Static inflate and bind factories return the
 * implementation that ViewDataBinding resolves for this layout. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordWebView;
import kr.lanrotor.oxford_android.feature.faq.FAQViewModel;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final OxfordWebView webView;

  /**
   * Holds whatever setViewModel stored, and stays null until it is called, so getViewModel can
   * return null.
   */
  @Bindable
  protected FAQViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable tracking in the ViewDataBinding base. The three views
   * arrive already resolved from the layout and are only copied into the finals.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishBtn, Toolbar toolbar, OxfordWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishBtn = finishBtn;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable FAQViewModel viewModel);

  @Nullable
  public FAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree, which the caller must
    // attach itself.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root at once; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for this layout's id to this type, and the nullable marking means
    // callers should check it.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
