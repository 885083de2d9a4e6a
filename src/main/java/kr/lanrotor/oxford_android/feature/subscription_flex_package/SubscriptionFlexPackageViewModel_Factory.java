/*
 * Builds SubscriptionFlexPackageViewModel instances from five dependency providers. The
 * constructor stores them, and get() fetches one value from each on every call and passes them to
 * newInstance, which runs the view model constructor. create is a static shortcut to the
 * constructor. newInstance lets callers who already hold the dependencies build a view model
 * without providers.
 */
package kr.lanrotor.oxford_android.feature.subscription_flex_package;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SubscriptionFlexPackageViewModel_Factory implements Factory<SubscriptionFlexPackageViewModel> {
  /**
   * Holding Providers instead of values means each dependency is resolved only when get() runs,
   * and its own binding decides whether it is shared or new.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SubscriptionFlexPackageViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider,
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
  public SubscriptionFlexPackageViewModel get() {
    // The arguments go in this order: common component, user service, edu, cloud function, then
    // profile. This matches the subscription detail factory, and the sequence must follow this
    // view model's constructor parameters. Each call returns a new view model.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), eduRepositoryProvider.get(), cloudFunctionRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static SubscriptionFlexPackageViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Each call makes a new factory; no instance is reused.
    return new SubscriptionFlexPackageViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, eduRepositoryProvider, cloudFunctionRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * No validation happens here; arguments are forwarded to the constructor as received.
   */
  public static SubscriptionFlexPackageViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, EduRepository eduRepository,
      CloudFunctionRepository cloudFunctionRepository, ProfileRepository profileRepository) {
    return new SubscriptionFlexPackageViewModel(commonComponent, userServiceRepository, eduRepository, cloudFunctionRepository, profileRepository);
  }
}
