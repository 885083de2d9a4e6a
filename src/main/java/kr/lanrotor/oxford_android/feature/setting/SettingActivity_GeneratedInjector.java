/*
 * Declares the hook Hilt calls to inject SettingActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
