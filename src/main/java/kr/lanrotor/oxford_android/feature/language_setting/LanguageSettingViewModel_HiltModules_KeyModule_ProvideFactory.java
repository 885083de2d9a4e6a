/*
 * Exposes the class-name string from LanguageSettingViewModel_HiltModules.KeyModule as a Dagger
 * Factory. get() and the static provide() both delegate to KeyModule.provide() and reject a null
 * result. create() returns one shared, stateless instance, built on first use through the holder
 * class.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LanguageSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
