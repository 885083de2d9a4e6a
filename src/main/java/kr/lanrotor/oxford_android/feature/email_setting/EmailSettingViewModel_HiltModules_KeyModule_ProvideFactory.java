/*
 * Dagger factory for KeyModule's key string; create hands out a single lazily built instance, and
 * get and provide both return the checked key.
 */
package kr.lanrotor.oxford_android.feature.email_setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if KeyModule.provide ever returns null, because Dagger forbids null
    // from @Provides methods.
    return Preconditions.checkNotNullFromProvides(EmailSettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class loading makes the singleton come into existence on the first create call.
   */
  private static final class InstanceHolder {
    private static final EmailSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
