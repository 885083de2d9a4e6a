/*
 * Builds AccountSettingViewModel instances from three providers: a CommonComponent, a
 * UserServiceRepository and a ProfileRepository. The constructor only stores the providers, so
 * nothing is resolved when the factory is made. Each get() asks every provider afresh and hands
 * the results to newInstance in constructor order.
 */
package kr.lanrotor.oxford_android.feature.account_setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class AccountSettingViewModel_Factory implements Factory<AccountSettingViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public AccountSettingViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AccountSettingViewModel get() {
    // A new view model is built on each call. The provider order here must match the view model's
    // constructor parameters: common component, user service, then profile.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static AccountSettingViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AccountSettingViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from dependencies that are already resolved, without a
   * factory or providers.
   */
  public static AccountSettingViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository) {
    return new AccountSettingViewModel(commonComponent, userServiceRepository, profileRepository);
  }
}
