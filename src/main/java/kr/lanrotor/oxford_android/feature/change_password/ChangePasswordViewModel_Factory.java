/*
 * Builds ChangePasswordViewModel instances for Dagger from a common component provider and a user
 * auth repository provider. get() resolves both on every call and passes them to newInstance in
 * constructor order. A caller holding the dependencies already can call newInstance directly.
 */
package kr.lanrotor.oxford_android.feature.change_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // No instance is cached here, so each call yields a new view model built from freshly resolved
    // providers.
    return newInstance(commonComponentProvider.get(), userAuthRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(commonComponentProvider, userAuthRepositoryProvider);
  }

  /**
   * The order common component then user auth repository must match the ChangePasswordViewModel
   * constructor.
   */
  public static ChangePasswordViewModel newInstance(CommonComponent commonComponent,
      UserAuthRepository userAuthRepository) {
    return new ChangePasswordViewModel(commonComponent, userAuthRepository);
  }
}
