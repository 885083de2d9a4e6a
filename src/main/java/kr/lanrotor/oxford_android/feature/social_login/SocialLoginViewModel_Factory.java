/*
 * Builds SocialLoginViewModel instances for Dagger from five held providers: common component,
 * user service, profile, cloud function and user auth repositories. The component calls create
 * once to wrap its providers, then calls get whenever a view model is needed. get resolves each
 * provider in constructor order and passes the results to newInstance, which calls the constructor
 * directly. The factory holds no other state, so one factory can serve any number of requests.
 */
package kr.lanrotor.oxford_android.feature.social_login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SocialLoginViewModel_Factory implements Factory<SocialLoginViewModel> {
  /**
   * Providers are stored instead of their values, so each get call resolves the dependencies at
   * that moment, following each binding's own scope.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public SocialLoginViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cloudFunctionRepositoryProvider = cloudFunctionRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  /**
   * Five provider lookups happen on every call and none is cached, so each request builds a new
   * view model; whether the repositories are shared depends on their providers.
   */
  @Override
  public SocialLoginViewModel get() {
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get(), cloudFunctionRepositoryProvider.get(), userAuthRepositoryProvider.get());
  }

  /**
   * Only wraps the given providers and resolves none of them, so a provider can still be unready
   * when create is called.
   */
  public static SocialLoginViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    return new SocialLoginViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider, cloudFunctionRepositoryProvider, userAuthRepositoryProvider);
  }

  /**
   * Static, so code that already holds all five dependencies can build the view model without a
   * factory or any providers. Parameters must keep the constructor's order. Adding a dependency to
   * the constructor means adding it here, to the fields, to create and to get.
   */
  public static SocialLoginViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository,
      CloudFunctionRepository cloudFunctionRepository, UserAuthRepository userAuthRepository) {
    return new SocialLoginViewModel(commonComponent, userServiceRepository, profileRepository, cloudFunctionRepository, userAuthRepository);
  }
}
