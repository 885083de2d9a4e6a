/*
 * Exposes the KeyModule string through a stateless Factory whose create always hands back one
 * shared instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnersChatCurrentPerformanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LearnersChatCurrentPerformanceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, which its constant return never does.
    return Preconditions.checkNotNullFromProvides(LearnersChatCurrentPerformanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on first access through create, and JVM class initialization
   * keeps that lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final LearnersChatCurrentPerformanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LearnersChatCurrentPerformanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
