/*
 * Supplies the AIChatViewModel key string through a single shared factory. get() delegates to the
 * static provide(), which wraps KeyModule.provide().
 */
package kr.lanrotor.oxford_android.feature.ai_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AIChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AIChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one lazily created instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null, so the set never receives a null key.
    return Preconditions.checkNotNullFromProvides(AIChatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AIChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AIChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
