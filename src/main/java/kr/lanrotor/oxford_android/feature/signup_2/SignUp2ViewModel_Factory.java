/*
 * Builds SignUp2ViewModel instances for Dagger from a single CommonComponent provider. The
 * provider is stored at construction, and each get() call passes its value to newInstance.
 */
package kr.lanrotor.oxford_android.feature.signup_2;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class SignUp2ViewModel_Factory implements Factory<SignUp2ViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public SignUp2ViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public SignUp2ViewModel get() {
    // Every call builds a new ViewModel, and the component is resolved at this point, not when the
    // factory is made.
    return newInstance(commonComponentProvider.get());
  }

  public static SignUp2ViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new SignUp2ViewModel_Factory(commonComponentProvider);
  }

  public static SignUp2ViewModel newInstance(CommonComponent commonComponent) {
    return new SignUp2ViewModel(commonComponent);
  }
}
