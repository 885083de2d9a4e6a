/*
 * Lets the dependency graph inject the fields of an AccountSettingActivity.
 */
package kr.lanrotor.oxford_android.feature.account_setting;

public interface AccountSettingActivity_GeneratedInjector {
  void injectAccountSettingActivity(AccountSettingActivity accountSettingActivity);
}
