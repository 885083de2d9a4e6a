/*
 * Gives typed access to the email settings layout: eleven final view references, a bindable view
 * model slot, and static factories that either inflate that layout or attach to a view already
 * inflated from it. The abstract class declares setViewModel, and a concrete subclass supplies the
 * binding logic behind it. Callers use inflate or bind here and get that subclass back from the
 * ViewDataBinding machinery. Every overload without a component argument forwards with
 * DataBindingUtil's default component.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel;

public abstract class ActivityEmailSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountManagementButton;

  @NonNull
  public final BaseTextView bottomtextAccountSetting;

  @NonNull
  public final ConstraintLayout caption;

  @NonNull
  public final ConstraintLayout changePassword;

  @NonNull
  public final BaseTextView emailtext;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView iconforsite;

  @NonNull
  public final BaseTextView leaveAccount;

  @NonNull
  public final ScrollView scrollAccountSetting;

  @NonNull
  public final View separateLine1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set, so getViewModel and any click handlers must allow for null.
   */
  @Bindable
  protected EmailSettingViewModel mViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields this layout tracks.
   * The view arguments arrive already resolved from the layout, so the assignments below only copy
   * them into the public finals.
   */
  protected ActivityEmailSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountManagementButton, BaseTextView bottomtextAccountSetting,
      ConstraintLayout caption, ConstraintLayout changePassword, BaseTextView emailtext,
      ImageView finishBtn, ImageView iconforsite, BaseTextView leaveAccount,
      ScrollView scrollAccountSetting, View separateLine1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManagementButton = accountManagementButton;
    this.bottomtextAccountSetting = bottomtextAccountSetting;
    this.caption = caption;
    this.changePassword = changePassword;
    this.emailtext = emailtext;
    this.finishBtn = finishBtn;
    this.iconforsite = iconforsite;
    this.leaveAccount = leaveAccount;
    this.scrollAccountSetting = scrollAccountSetting;
    this.separateLine1 = separateLine1;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, record it as changed and schedule a rebind. Null is accepted
   * and leaves the bound views empty.
   */
  public abstract void setViewModel(@Nullable EmailSettingViewModel viewModel);

  @Nullable
  public EmailSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached hierarchy, so the caller must add
    // the returned root to a window or container itself.
    return ViewDataBinding.<ActivityEmailSettingBinding>inflateInternal(inflater, R.layout.activity_email_setting, null, false, component);
  }

  @NonNull
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root at once. When it is false,
    // root only supplies layout parameters for the returned root.
    return ViewDataBinding.<ActivityEmailSettingBinding>inflateInternal(inflater, R.layout.activity_email_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityEmailSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the base bind and casts the result to this type. The method is
    // marked nullable, so callers should check the returned binding before using it.
    return (ActivityEmailSettingBinding)bind(component, view, R.layout.activity_email_setting);
  }
}
