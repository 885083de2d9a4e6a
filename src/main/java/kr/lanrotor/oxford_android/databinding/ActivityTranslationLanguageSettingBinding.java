/*
 * Declares the view fields and the view-model slot for the translation-language settings layout,
 * and supplies static factories; a concrete subclass implements setViewModel and the binding
 * itself. Every factory ends in inflateInternal or bind with
 * R.layout.activity_translation_language_setting. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel;

public abstract class ActivityTranslationLanguageSettingBinding extends ViewDataBinding {
  public final ImageView finishBtn;

  public final RecyclerView languageRecyclerView;

  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns it as is, so it is null
   * until set.
   */
  @Bindable
  protected TranslationLanguageSettingViewModel mViewModel;

  /**
   * The views are handed in already resolved and kept in final fields. _localFieldCount tells the
   * base how many observable fields the subclass tracks.
   */
  protected ActivityTranslationLanguageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView finishBtn, RecyclerView languageRecyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishBtn = finishBtn;
    this.languageRecyclerView = languageRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TranslationLanguageSettingViewModel viewModel);

  @Nullable
  public TranslationLanguageSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTranslationLanguageSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTranslationLanguageSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTranslationLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_translation_language_setting, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated unattached: root is null and attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityTranslationLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTranslationLanguageSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTranslationLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_translation_language_setting, null, false, component);
  }

  public static ActivityTranslationLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the result is cast to
   * this binding type.
   */
  @Deprecated
  public static ActivityTranslationLanguageSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTranslationLanguageSettingBinding)bind(component, view, R.layout.activity_translation_language_setting);
  }
}
