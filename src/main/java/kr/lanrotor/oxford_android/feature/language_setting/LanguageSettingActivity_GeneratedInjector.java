/*
 * Declares the method a Dagger component uses to perform member injection into a
 * LanguageSettingActivity.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

public interface LanguageSettingActivity_GeneratedInjector {
  void injectLanguageSettingActivity(LanguageSettingActivity languageSettingActivity);
}
