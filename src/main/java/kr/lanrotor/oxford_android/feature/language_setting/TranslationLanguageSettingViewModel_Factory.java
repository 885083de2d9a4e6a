/*
 * Creates TranslationLanguageSettingViewModel objects for Dagger from a single CommonComponent
 * dependency. The static create() only captures the provider without resolving it. get() asks the
 * stored provider for a component and forwards it to newInstance(), which calls the constructor.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class TranslationLanguageSettingViewModel_Factory implements Factory<TranslationLanguageSettingViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public TranslationLanguageSettingViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public TranslationLanguageSettingViewModel get() {
    // Nothing is cached, so every call builds a new view model with whatever the provider
    // currently returns.
    return newInstance(commonComponentProvider.get());
  }

  public static TranslationLanguageSettingViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new TranslationLanguageSettingViewModel_Factory(commonComponentProvider);
  }

  public static TranslationLanguageSettingViewModel newInstance(CommonComponent commonComponent) {
    return new TranslationLanguageSettingViewModel(commonComponent);
  }
}
