/*
 * Supplies the SplashViewModel key string as a Dagger Factory. get and the static provide
 * both call KeyModule.provide and pass the result through Dagger's check, which throws if the
 * value is null. create always returns one shared instance.
 */
package kr.lanrotor.oxford_android.feature.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises this holder, and with it the shared factory, only when create first touches
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
