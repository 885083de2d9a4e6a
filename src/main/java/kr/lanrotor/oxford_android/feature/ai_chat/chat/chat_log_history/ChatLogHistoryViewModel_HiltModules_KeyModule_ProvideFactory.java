/*
 * Supplies the ChatLogHistoryViewModel key string through one shared, stateless factory. get() and
 * the static provide() both return KeyModule.provide()'s value.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatLogHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatLogHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the singleton only when create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so no null key reaches the set.
    return Preconditions.checkNotNullFromProvides(ChatLogHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatLogHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatLogHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
