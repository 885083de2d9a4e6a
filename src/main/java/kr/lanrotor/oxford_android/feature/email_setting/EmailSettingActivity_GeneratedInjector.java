/*
 * Hilt component contract for injecting dependencies into an EmailSettingActivity.
 */
package kr.lanrotor.oxford_android.feature.email_setting;

public interface EmailSettingActivity_GeneratedInjector {
  void injectEmailSettingActivity(EmailSettingActivity emailSettingActivity);
}
