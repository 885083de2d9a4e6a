/*
 * Supplies the LearnersChatViewModel key string through a stateless Factory whose create always
 * returns the same instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnersChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LearnersChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which its constant return never does.
    return Preconditions.checkNotNullFromProvides(LearnersChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily on first use of create, thread-safely via class initialization.
   */
  private static final class InstanceHolder {
    private static final LearnersChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LearnersChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
