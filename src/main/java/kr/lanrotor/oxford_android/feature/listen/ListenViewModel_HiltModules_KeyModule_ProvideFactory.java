/*
 * Exposes ListenViewModel's key string from ListenViewModel_HiltModules.KeyModule as a Dagger
 * Factory. Both get() and provide() pass the string through a not-null check. create() returns one
 * stateless instance, shared through a holder class.
 */
package kr.lanrotor.oxford_android.feature.listen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
