/*
 * Wraps RepeatViewModel_HiltModules.KeyModule.provide as a Factory of String. A single shared,
 * stateless instance returns the key string after checking it for null.
 */
package kr.lanrotor.oxford_android.feature.repeat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepeatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepeatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check turns a null result from the @Provides method into an immediate exception.
    return Preconditions.checkNotNullFromProvides(RepeatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reads this holder, which gives lazy, thread-safe
   * creation.
   */
  private static final class InstanceHolder {
    private static final RepeatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepeatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
