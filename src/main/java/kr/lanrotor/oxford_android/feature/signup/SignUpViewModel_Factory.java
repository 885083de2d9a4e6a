/*
 * Builds SignUpViewModel instances for Dagger from four providers. The constructor and create()
 * only store the providers. Each get() call pulls one value from each provider and passes them to
 * newInstance, which calls the ViewModel constructor. Unlike the setting factory, the order here
 * is user auth before profile, and it must stay aligned with the SignUpViewModel constructor.
 */
package kr.lanrotor.oxford_android.feature.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * The factory keeps providers rather than values, so dependencies are resolved only when get()
   * runs.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SignUpViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Every call yields a new SignUpViewModel, and nothing here caches it.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), userAuthRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SignUpViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, userAuthRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the ViewModel without providers.
   */
  public static SignUpViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, UserAuthRepository userAuthRepository,
      ProfileRepository profileRepository) {
    return new SignUpViewModel(commonComponent, userServiceRepository, userAuthRepository, profileRepository);
  }
}
