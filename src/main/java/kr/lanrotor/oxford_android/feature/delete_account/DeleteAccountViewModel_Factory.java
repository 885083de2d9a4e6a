/*
 * Builds DeleteAccountViewModel instances for Dagger from five providers: a common component and
 * the user-service, cloud-function, profile and user-auth repositories. The constructor only
 * stores the providers. Each get() asks every provider for a value and forwards the values to
 * newInstance, which invokes the DeleteAccountViewModel constructor. The static create and
 * newInstance methods let wiring code build the factory, or the view model, without going through
 * instance fields.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public DeleteAccountViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    // The fields are assigned one to one from the parameters, so each provider keeps the role its
    // parameter name gives it.
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.cloudFunctionRepositoryProvider = cloudFunctionRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // The arguments follow DeleteAccountViewModel's constructor order, with cloud function before
    // profile. A new view model is built on every call, and none is cached here.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), cloudFunctionRepositoryProvider.get(), profileRepositoryProvider.get(), userAuthRepositoryProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    return new DeleteAccountViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, cloudFunctionRepositoryProvider, profileRepositoryProvider, userAuthRepositoryProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model directly. Because
   * the five parameter types are distinct, a reordering that does not match the constructor fails
   * to compile instead of silently swapping arguments.
   */
  public static DeleteAccountViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository,
      CloudFunctionRepository cloudFunctionRepository, ProfileRepository profileRepository,
      UserAuthRepository userAuthRepository) {
    return new DeleteAccountViewModel(commonComponent, userServiceRepository, cloudFunctionRepository, profileRepository, userAuthRepository);
  }
}
