/*
 * Exposes ReauthPasswordViewModel's KeyModule.provide as a Factory of String. Both get() and the
 * static provide return the key name, and checkNotNullFromProvides throws if provide returns null.
 * create always hands back the same instance, which the nested InstanceHolder builds when that
 * class is first loaded.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReauthPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReauthPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReauthPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReauthPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReauthPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
