/*
 * Supplies the RolePlayViewModel key to Dagger by delegating to KeyModule.provide through one
 * shared, stateless factory instance.
 */
package kr.lanrotor.oxford_android.feature.roleplay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RolePlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RolePlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so the key set never receives a
    // null.
    return Preconditions.checkNotNullFromProvides(RolePlayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create is first called, and class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RolePlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RolePlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
