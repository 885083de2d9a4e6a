/*
 * Builds SignUp3ViewModel instances for Dagger from three held providers. The component calls
 * create once to wrap its providers, then calls get on each request. get pulls one value from
 * every provider and passes them to newInstance, which calls the constructor directly.
 */
package kr.lanrotor.oxford_android.feature.signup_3;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SignUp3ViewModel_Factory implements Factory<SignUp3ViewModel> {
  /**
   * Providers are stored instead of their values, so each get call resolves the dependencies at
   * that moment, following each binding's own scope.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SignUp3ViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SignUp3ViewModel get() {
    // Every call builds a new view model, because nothing is cached in this factory; whether the
    // three dependencies are shared depends on their providers.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Only wraps the given providers and resolves none of them, so a provider can still be unready
   * when create is called.
   */
  public static SignUp3ViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SignUp3ViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without a
   * factory or any providers.
   */
  public static SignUp3ViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository) {
    return new SignUp3ViewModel(commonComponent, userServiceRepository, profileRepository);
  }
}
