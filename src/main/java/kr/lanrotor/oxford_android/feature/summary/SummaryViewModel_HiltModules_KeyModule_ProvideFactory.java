/*
 * Exposes SummaryViewModel's key string from SummaryViewModel_HiltModules.KeyModule as a Dagger
 * Factory. Both get() and provide() pass the string through a not-null check. create() returns one
 * stateless instance, shared through a holder class.
 */
package kr.lanrotor.oxford_android.feature.summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
