/*
 * Builds SplashViewModel instances from four dependency providers. The constructor stores the
 * providers, get() asks each one for a value on every call, and newInstance passes those values to
 * the view model constructor. create is a static shortcut to the constructor. Callers that already
 * hold the four dependencies can call newInstance directly and skip the providers.
 */
package kr.lanrotor.oxford_android.feature.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Each dependency is kept as a Provider rather than a value, so nothing is resolved until get()
   * runs, and each dependency's own binding decides whether it is shared or fresh.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public SplashViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The arguments follow the SplashViewModel constructor order: common component, user service,
    // profile, then edu repository. A new view model comes back on every call.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get(), eduRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new SplashViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider, eduRepositoryProvider);
  }

  /**
   * Does no null checks of its own; values reach the constructor exactly as given.
   */
  public static SplashViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository,
      EduRepository eduRepository) {
    return new SplashViewModel(commonComponent, userServiceRepository, profileRepository, eduRepository);
  }
}
