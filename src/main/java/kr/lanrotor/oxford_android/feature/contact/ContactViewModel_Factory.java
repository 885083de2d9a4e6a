/*
 * Builds ContactViewModel instances for Dagger from four providers: a common component, a
 * user-service repository, a profile repository and a cloud-function repository. The constructor
 * stores the providers, and get() pulls one value from each and passes them through newInstance to
 * the ContactViewModel constructor. create and newInstance are static entry points that let wiring
 * code build the factory, or a view model directly, from values it already holds.
 */
package kr.lanrotor.oxford_android.feature.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  /**
   * Despite its name, this field provides a UserServiceRepository. It is passed as
   * ContactViewModel's second constructor argument.
   */
  private final Provider<UserServiceRepository> firebaseServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  public ContactViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> firebaseServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.firebaseServiceRepositoryProvider = firebaseServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cloudFunctionRepositoryProvider = cloudFunctionRepositoryProvider;
  }

  @Override
  public ContactViewModel get() {
    // The values are fetched in the exact order ContactViewModel's constructor declares its
    // parameters. Every call builds a new view model, and no instance is cached here.
    return newInstance(commonComponentProvider.get(), firebaseServiceRepositoryProvider.get(), profileRepositoryProvider.get(), cloudFunctionRepositoryProvider.get());
  }

  public static ContactViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> firebaseServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider) {
    return new ContactViewModel_Factory(commonComponentProvider, firebaseServiceRepositoryProvider, profileRepositoryProvider, cloudFunctionRepositoryProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the view model without any
   * providers. The parameter order must track ContactViewModel's constructor.
   */
  public static ContactViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository firebaseServiceRepository, ProfileRepository profileRepository,
      CloudFunctionRepository cloudFunctionRepository) {
    return new ContactViewModel(commonComponent, firebaseServiceRepository, profileRepository, cloudFunctionRepository);
  }
}
