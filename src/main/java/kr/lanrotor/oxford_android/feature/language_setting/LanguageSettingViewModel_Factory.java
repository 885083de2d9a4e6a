/*
 * Builds LanguageSettingViewModel instances for Dagger from one CommonComponent dependency.
 * create() only stores the provider without resolving it. get() asks that provider for a component
 * and passes it to newInstance(), which calls the constructor directly.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class LanguageSettingViewModel_Factory implements Factory<LanguageSettingViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public LanguageSettingViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public LanguageSettingViewModel get() {
    // The provider is resolved on every call and nothing is cached, so each get() returns a new
    // view model.
    return newInstance(commonComponentProvider.get());
  }

  public static LanguageSettingViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new LanguageSettingViewModel_Factory(commonComponentProvider);
  }

  public static LanguageSettingViewModel newInstance(CommonComponent commonComponent) {
    return new LanguageSettingViewModel(commonComponent);
  }
}
