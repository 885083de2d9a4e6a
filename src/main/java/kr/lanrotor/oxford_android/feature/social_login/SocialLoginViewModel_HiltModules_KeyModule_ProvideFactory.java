/*
 * Supplies the view model's key string to Dagger; get and the static provide both delegate to
 * KeyModule.provide, and one shared instance serves every caller.
 */
package kr.lanrotor.oxford_android.feature.social_login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SocialLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, so the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(SocialLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single stateless instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final SocialLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
