/*
 * Wraps TranslationLanguageSettingViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * String. get() and the static provide() return the class-name key after a not-null check that
 * throws if the key is null. create() returns a single shared instance, built on first use through
 * the holder class.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TranslationLanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TranslationLanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TranslationLanguageSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TranslationLanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationLanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
