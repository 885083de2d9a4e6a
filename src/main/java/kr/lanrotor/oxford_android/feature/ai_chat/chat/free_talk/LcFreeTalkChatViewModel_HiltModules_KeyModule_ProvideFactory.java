/*
 * Supplies the LcFreeTalkChatViewModel key string through a single stateless factory instance.
 * get() defers to the static provide(), which returns KeyModule.provide()'s value.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LcFreeTalkChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LcFreeTalkChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the singleton lazily, when create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key is never contributed.
    return Preconditions.checkNotNullFromProvides(LcFreeTalkChatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LcFreeTalkChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LcFreeTalkChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
