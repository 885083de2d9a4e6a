/*
 * Declares the member-injection entry point that a Dagger component uses for
 * TranslationLanguageSettingActivity.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

public interface TranslationLanguageSettingActivity_GeneratedInjector {
  void injectTranslationLanguageSettingActivity(
      TranslationLanguageSettingActivity translationLanguageSettingActivity);
}
