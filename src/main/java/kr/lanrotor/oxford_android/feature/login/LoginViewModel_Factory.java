/*
 * Constructs LoginViewModel for Dagger from four dependencies, each kept as a Provider: a
 * CommonComponent, a UserServiceRepository, a UserAuthRepository and a ProfileRepository. create()
 * merely wraps the providers. get() resolves all four and hands them to newInstance(), which
 * invokes the constructor with them in that same order.
 */
package kr.lanrotor.oxford_android.feature.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  /**
   * Provider for the UserServiceRepository. Its value becomes the second argument to newInstance()
   * and so to the LoginViewModel constructor.
   */
  private final Provider<UserServiceRepository> firebaseServiceRepositoryProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LoginViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> firebaseServiceRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.firebaseServiceRepositoryProvider = firebaseServiceRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call resolves every provider once, in parameter order, and builds a new LoginViewModel.
    // All four argument types differ, so a reordering mistake here fails to compile rather than
    // silently miswiring dependencies.
    return newInstance(commonComponentProvider.get(), firebaseServiceRepositoryProvider.get(), userAuthRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> firebaseServiceRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LoginViewModel_Factory(commonComponentProvider, firebaseServiceRepositoryProvider, userAuthRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; it skips the providers and
   * calls the constructor directly.
   */
  public static LoginViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, UserAuthRepository userAuthRepository,
      ProfileRepository profileRepository) {
    return new LoginViewModel(commonComponent, userServiceRepository, userAuthRepository, profileRepository);
  }
}
