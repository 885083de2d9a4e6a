/*
 * Builds SettingViewModel instances for Dagger from four providers. The constructor and create()
 * only store the providers. Each get() call pulls one value from each provider and passes them to
 * newInstance, which calls the ViewModel constructor. The parameter order (common component, user
 * service, profile, user auth) must stay aligned with that constructor.
 */
package kr.lanrotor.oxford_android.feature.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * The factory keeps providers rather than values, so dependencies are resolved only when get()
   * runs.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public SettingViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Every call yields a new SettingViewModel, and nothing here caches it.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get(), userAuthRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    return new SettingViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider, userAuthRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the ViewModel without providers.
   */
  public static SettingViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository,
      UserAuthRepository userAuthRepository) {
    return new SettingViewModel(commonComponent, userServiceRepository, profileRepository, userAuthRepository);
  }
}
