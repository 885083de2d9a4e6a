/*
 * Supplies the OnboardingViewModel key string as a Dagger Factory. get and the static provide
 * both call KeyModule.provide and pass the result through Dagger's check, which throws if the
 * value is null. create always returns one shared instance.
 */
package kr.lanrotor.oxford_android.feature.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises this holder, and with it the shared factory, only when create first touches
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final OnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
