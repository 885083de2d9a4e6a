/*
 * Gives typed access to the views of the activity_account_setting layout and holds the
 * AccountSettingViewModel they display. Every inflate and bind overload ends in ViewDataBinding
 * with that layout id. The object returned is therefore the concrete subclass the data-binding
 * library maps to the layout. The constructor only stores views that have already been found. The
 * view-model setter is abstract so that subclass can record the change and schedule a rebind.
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
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel;

public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountManagementButton;

  @NonNull
  public final BaseTextView bottomtextAccountSetting;

  @NonNull
  public final ConstraintLayout caption;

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
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel and returned unchanged by getViewModel; it
   * stays null until set.
   */
  @Bindable
  protected AccountSettingViewModel mViewModel;

  protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountManagementButton, BaseTextView bottomtextAccountSetting,
      ConstraintLayout caption, BaseTextView emailtext, ImageView finishBtn, ImageView iconforsite,
      BaseTextView leaveAccount, ScrollView scrollAccountSetting, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManagementButton = accountManagementButton;
    this.bottomtextAccountSetting = bottomtextAccountSetting;
    this.caption = caption;
    this.emailtext = emailtext;
    this.finishBtn = finishBtn;
    this.iconforsite = iconforsite;
    this.leaveAccount = leaveAccount;
    this.scrollAccountSetting = scrollAccountSetting;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and mark bindings dirty; null is accepted.
   */
  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the DataBindingUtil default component; with attachToRoot true the tree is added to root,
   * with false root only supplies layout params.
   */
  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding, typed by the generic
    // argument.
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_account_setting, using the default component.
   */
  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
  }
}
