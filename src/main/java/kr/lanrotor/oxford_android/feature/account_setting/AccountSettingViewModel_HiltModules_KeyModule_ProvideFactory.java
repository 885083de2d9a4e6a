/*
 * Supplies the AccountSettingViewModel key string through one shared, stateless factory instance.
 * Both get() and the static provide() return KeyModule.provide()'s value.
 */
package kr.lanrotor.oxford_android.feature.account_setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the singleton only when create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(AccountSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
