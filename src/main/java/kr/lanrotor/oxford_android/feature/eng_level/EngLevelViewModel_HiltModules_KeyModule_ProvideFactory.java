/*
 * Dagger factory for KeyModule's key string; create returns one shared instance, and get calls the
 * static provide.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EngLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EngLevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, since a @Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(EngLevelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single instance when create first reaches it.
   */
  private static final class InstanceHolder {
    private static final EngLevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EngLevelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
