/*
 * Builds ReauthPasswordViewModel instances for Dagger from five providers: a common component and
 * the user-service, profile, cloud-function and user-auth repositories. The constructor stores the
 * providers, and each get() pulls one value from every provider and hands them to newInstance,
 * which calls the ReauthPasswordViewModel constructor. The static create and newInstance methods
 * allow wiring code to build the factory, or the view model, without instance state.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class ReauthPasswordViewModel_Factory implements Factory<ReauthPasswordViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public ReauthPasswordViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    // Each field is assigned from the parameter of the same name. The order here differs from
    // DeleteAccountViewModel_Factory, with profile before cloud function.
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cloudFunctionRepositoryProvider = cloudFunctionRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  @Override
  public ReauthPasswordViewModel get() {
    // The argument order follows ReauthPasswordViewModel's constructor. Every call produces a
    // fresh view model, with no caching in this factory.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get(), cloudFunctionRepositoryProvider.get(), userAuthRepositoryProvider.get());
  }

  public static ReauthPasswordViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    return new ReauthPasswordViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider, cloudFunctionRepositoryProvider, userAuthRepositoryProvider);
  }

  /**
   * Lets callers that already hold every dependency build the view model directly. The five
   * parameter types are distinct, so a mismatch with the constructor's order fails to compile
   * rather than miswiring the repositories.
   */
  public static ReauthPasswordViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository,
      CloudFunctionRepository cloudFunctionRepository, UserAuthRepository userAuthRepository) {
    return new ReauthPasswordViewModel(commonComponent, userServiceRepository, profileRepository, cloudFunctionRepository, userAuthRepository);
  }
}
