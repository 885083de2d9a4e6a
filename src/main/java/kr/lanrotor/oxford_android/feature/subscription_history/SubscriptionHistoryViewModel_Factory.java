/*
 * Builds SubscriptionHistoryViewModel objects for Dagger from four providers, one for each
 * constructor argument. The constructor only stores the providers, and nothing is resolved until
 * get() runs. get() pulls a value from each provider on every call and passes them to newInstance.
 * create() is the static way to wire the factory, and newInstance lets callers that already hold
 * the four dependencies skip the providers.
 */
package kr.lanrotor.oxford_android.feature.subscription_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class SubscriptionHistoryViewModel_Factory implements Factory<SubscriptionHistoryViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SubscriptionHistoryViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SubscriptionHistoryViewModel get() {
    // Providers are read in constructor-argument order, and each call returns a new ViewModel, so
    // any reuse or scoping has to happen in whatever holds this factory.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), eduRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static SubscriptionHistoryViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SubscriptionHistoryViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, eduRepositoryProvider, profileRepositoryProvider);
  }

  public static SubscriptionHistoryViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, EduRepository eduRepository,
      ProfileRepository profileRepository) {
    // Must stay in step with the SubscriptionHistoryViewModel constructor. Adding a dependency
    // there means a new provider field, constructor parameter and create parameter here.
    return new SubscriptionHistoryViewModel(commonComponent, userServiceRepository, eduRepository, profileRepository);
  }
}
