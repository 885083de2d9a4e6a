/*
 * Supplies the KeyModule string through a stateless Factory. create always returns one shared
 * instance, and get and provide both return the checked key.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LcCumulativeDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LcCumulativeDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, which its constant return never
    // does.
    return Preconditions.checkNotNullFromProvides(LcCumulativeDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on the first call to create. JVM class initialization keeps that lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final LcCumulativeDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LcCumulativeDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
