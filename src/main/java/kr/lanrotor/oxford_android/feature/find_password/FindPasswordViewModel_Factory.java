/*
 * Builds FindPasswordViewModel instances for Dagger from two providers, one for CommonComponent
 * and one for UserAuthRepository. get resolves both providers and passes their values through
 * newInstance to the constructor. The static create wraps existing providers, and newInstance
 * builds straight from ready values.
 */
package kr.lanrotor.oxford_android.feature.find_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindPasswordViewModel_Factory implements Factory<FindPasswordViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public FindPasswordViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  @Override
  public FindPasswordViewModel get() {
    // Each call asks both providers again, in constructor order. Whether the view models share a
    // repository or component therefore depends on how those providers are scoped, not on this
    // factory.
    return newInstance(commonComponentProvider.get(), userAuthRepositoryProvider.get());
  }

  public static FindPasswordViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    return new FindPasswordViewModel_Factory(commonComponentProvider, userAuthRepositoryProvider);
  }

  public static FindPasswordViewModel newInstance(CommonComponent commonComponent,
      UserAuthRepository userAuthRepository) {
    return new FindPasswordViewModel(commonComponent, userAuthRepository);
  }
}
