/*
 * Declares the binding type for the language setting layout. It holds finishBtn,
 * languageRecyclerView and toolbar, plus a LanguageSettingViewModel that subclasses set through
 * setViewModel. Static inflate and bind overloads all resolve to
 * R.layout.activity_language_setting, and the plain versions pass DataBindingUtil's default
 * component to the Object-taking ones.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel;

public abstract class ActivityLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected LanguageSettingViewModel mViewModel;

  /**
   * The three views are handed over once at construction and the fields are final, so they stay
   * fixed for the binding's life.
   */
  protected ActivityLanguageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView finishBtn, RecyclerView languageRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishBtn = finishBtn;
    this.languageRecyclerView = languageRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LanguageSettingViewModel viewModel);

  @Nullable
  public LanguageSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_language_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new view is created detached, the same as attachToRoot false.
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, kr.lanrotor.oxford_android.R.layout.activity_language_setting, null, false, component);
  }

  @NonNull
  public static ActivityLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from activity_language_setting for the returned binding to match this
    // type.
    return (ActivityLanguageSettingBinding)bind(component, view, kr.lanrotor.oxford_android.R.layout.activity_language_setting);
  }
}
