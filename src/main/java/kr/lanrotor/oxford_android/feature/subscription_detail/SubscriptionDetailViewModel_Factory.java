/*
 * Builds SubscriptionDetailViewModel instances from five dependency providers. The constructor
 * stores them, get() draws one value from each provider per call, and newInstance forwards the
 * five values to the view model constructor. create is a static wrapper around the constructor.
 * newInstance serves callers that already hold the dependencies.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SubscriptionDetailViewModel_Factory implements Factory<SubscriptionDetailViewModel> {
  /**
   * Providers defer each lookup to get() time, so the factory itself holds no dependency values
   * and can be built before any of them exist.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SubscriptionDetailViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
    this.cloudFunctionRepositoryProvider = cloudFunctionRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SubscriptionDetailViewModel get() {
    // The order is common component, user service, edu, cloud function, then profile. It differs
    // from the splash factory's order and must track this view model's own constructor signature.
    // Every call yields a new view model.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), eduRepositoryProvider.get(), cloudFunctionRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is cached here.
   */
  public static SubscriptionDetailViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SubscriptionDetailViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, eduRepositoryProvider, cloudFunctionRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Performs no checks of its own, so nulls reach the constructor unchanged.
   */
  public static SubscriptionDetailViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, EduRepository eduRepository,
      CloudFunctionRepository cloudFunctionRepository, ProfileRepository profileRepository) {
    return new SubscriptionDetailViewModel(commonComponent, userServiceRepository, eduRepository, cloudFunctionRepository, profileRepository);
  }
}
