/*
 * Builds AIChatViewModel instances from providers of a CommonComponent, a UserServiceRepository
 * and a ProfileRepository. The factory only keeps the providers. Every get() resolves all three
 * anew and forwards them to newInstance, which calls the view model's constructor.
 */
package kr.lanrotor.oxford_android.feature.ai_chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class AIChatViewModel_Factory implements Factory<AIChatViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public AIChatViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AIChatViewModel get() {
    // Each call yields a fresh view model. Arguments go in constructor order: common component,
    // user service repository, profile repository.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static AIChatViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AIChatViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * A static path that builds the view model directly from resolved dependencies, skipping the
   * providers.
   */
  public static AIChatViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository) {
    return new AIChatViewModel(commonComponent, userServiceRepository, profileRepository);
  }
}
