/*
 * Provides the LcChatViewModel key string through a stateless Factory, whose create always returns
 * one shared instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LcChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LcChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which its constant return never does.
    return Preconditions.checkNotNullFromProvides(LcChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on the first create call, thread-safely through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final LcChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LcChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
