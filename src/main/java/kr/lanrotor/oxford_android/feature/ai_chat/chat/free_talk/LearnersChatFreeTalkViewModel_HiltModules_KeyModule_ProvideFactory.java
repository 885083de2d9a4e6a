/*
 * Supplies the LearnersChatFreeTalkViewModel key string through one shared, stateless factory.
 * Both get() and the static provide() return KeyModule.provide()'s value.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnersChatFreeTalkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LearnersChatFreeTalkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single instance only when create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so the key set never gets a null entry.
    return Preconditions.checkNotNullFromProvides(LearnersChatFreeTalkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LearnersChatFreeTalkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LearnersChatFreeTalkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
