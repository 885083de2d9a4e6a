/*
 * Supplies the FindPasswordViewModel key string as a stateless Dagger Factory. Every create call
 * returns one shared instance held in a nested class, and get forwards to provide. provide passes
 * KeyModule.provide's result through a check that fails on null.
 */
package kr.lanrotor.oxford_android.feature.find_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FindPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FindPasswordViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built on the first create call, when this holder class initializes, and is reused
  // afterward.
  private static final class InstanceHolder {
    private static final FindPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
