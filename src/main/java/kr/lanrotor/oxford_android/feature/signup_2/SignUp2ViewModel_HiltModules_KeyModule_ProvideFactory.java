/*
 * Supplies KeyModule's key string to Dagger through one shared, stateless factory. get() and
 * provide() both return that string after a not-null check.
 */
package kr.lanrotor.oxford_android.feature.signup_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUp2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUp2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(SignUp2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the singleton until create() first uses it.
     */
    private static final SignUp2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUp2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
