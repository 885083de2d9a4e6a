/*
 * Supplies the LoginViewModel key string as a Dagger Factory. get and the static provide
 * both call KeyModule.provide and pass the result through Dagger's check, which throws if the
 * value is null. create always returns one shared instance.
 */
package kr.lanrotor.oxford_android.feature.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises this holder, and with it the shared factory, only when create first touches
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
