/*
 * Declares the settings screen's binding: public references to its buttons, text views, separator
 * lines and toolbar, plus a bindable SettingViewModel slot. Subclasses supply setViewModel and the
 * actual binding. Static inflate and bind methods build an instance from the activity_setting
 * layout, either through the default binding component or through one passed in.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.setting.SettingViewModel;

/**
 * Subclasses must implement setViewModel and the binding logic; this class only holds the view
 * references and the factory methods.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountManagementButton;

  @NonNull
  public final ConstraintLayout announcementButton;

  @NonNull
  public final ConstraintLayout appLanguageSettingButton;

  @NonNull
  public final ConstraintLayout contactUsButton;

  @NonNull
  public final BaseTextView currentAppLanguageTextView;

  @NonNull
  public final BaseTextView currentTranslationLanguageTextView;

  @NonNull
  public final ConstraintLayout currentVersionButton;

  @NonNull
  public final BaseTextView currentVersionTextView;

  @NonNull
  public final ConstraintLayout faqButton;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ConstraintLayout privacyPolicyButton;

  @NonNull
  public final View separateLine1;

  @NonNull
  public final View separateLine3;

  @NonNull
  public final ConstraintLayout signOutButton;

  @NonNull
  public final ConstraintLayout termsOfUseButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout translationLanguageSettingButton;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass, and every one is stored as a final
   * field, so the references cannot change after construction.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountManagementButton, ConstraintLayout announcementButton,
      ConstraintLayout appLanguageSettingButton, ConstraintLayout contactUsButton,
      BaseTextView currentAppLanguageTextView, BaseTextView currentTranslationLanguageTextView,
      ConstraintLayout currentVersionButton, BaseTextView currentVersionTextView,
      ConstraintLayout faqButton, ImageView finishBtn, ConstraintLayout privacyPolicyButton,
      View separateLine1, View separateLine3, ConstraintLayout signOutButton,
      ConstraintLayout termsOfUseButton, Toolbar toolbar,
      ConstraintLayout translationLanguageSettingButton) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManagementButton = accountManagementButton;
    this.announcementButton = announcementButton;
    this.appLanguageSettingButton = appLanguageSettingButton;
    this.contactUsButton = contactUsButton;
    this.currentAppLanguageTextView = currentAppLanguageTextView;
    this.currentTranslationLanguageTextView = currentTranslationLanguageTextView;
    this.currentVersionButton = currentVersionButton;
    this.currentVersionTextView = currentVersionTextView;
    this.faqButton = faqButton;
    this.finishBtn = finishBtn;
    this.privacyPolicyButton = privacyPolicyButton;
    this.separateLine1 = separateLine1;
    this.separateLine3 = separateLine3;
    this.signOutButton = signOutButton;
    this.termsOfUseButton = termsOfUseButton;
    this.toolbar = toolbar;
    this.translationLanguageSettingButton = translationLanguageSettingButton;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting and returns its binding, so the layout must resolve to
    // this binding type.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false gives a detached view whose layout params are not taken
    // from any container.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_setting, using the default
   * component.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which throws if the view was not inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
