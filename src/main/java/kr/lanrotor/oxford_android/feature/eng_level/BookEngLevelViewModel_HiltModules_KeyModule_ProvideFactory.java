/*
 * Dagger factory for KeyModule's key string: create always returns the same holder-held instance,
 * and get forwards to the static provide.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookEngLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookEngLevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on null if KeyModule.provide ever returns it, because a @Provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(BookEngLevelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily built singleton; the holder is initialised on the first create call.
   */
  private static final class InstanceHolder {
    private static final BookEngLevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookEngLevelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
