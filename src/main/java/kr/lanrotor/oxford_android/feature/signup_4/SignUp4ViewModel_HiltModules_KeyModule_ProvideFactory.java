/*
 * Supplies the view model's key string to Dagger; get and the static provide both delegate to
 * KeyModule.provide.
 */
package kr.lanrotor.oxford_android.feature.signup_4;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUp4ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUp4ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null, so the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(SignUp4ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final SignUp4ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUp4ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
