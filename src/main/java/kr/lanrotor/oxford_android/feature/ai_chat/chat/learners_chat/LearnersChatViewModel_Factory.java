/*
 * Builds LearnersChatViewModel instances from five providers: the shared component, the
 * user-service, profile and chat repositories, and LcResetUseCase. The constructor only stores the
 * providers. Each get() resolves all five and passes them to newInstance, which constructs a new
 * ViewModel per call. The parameter order here (user-service, then profile, then chat) differs
 * from LcChatViewModel_Factory and must follow this ViewModel's own constructor. The static create
 * and newInstance let callers build the factory or the ViewModel directly.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase;

public final class LearnersChatViewModel_Factory implements Factory<LearnersChatViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  private final Provider<LcResetUseCase> lcResetUseCaseProvider;

  /**
   * Only stores the providers; no dependency, including the use case, is created until get().
   */
  public LearnersChatViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<LcResetUseCase> lcResetUseCaseProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
    this.lcResetUseCaseProvider = lcResetUseCaseProvider;
  }

  @Override
  public LearnersChatViewModel get() {
    // All five providers are resolved on each call. Whether repeated calls share a repository or
    // the use case depends on each binding's scope, not on this factory.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get(), lcChatRepositoryProvider.get(), lcResetUseCaseProvider.get());
  }

  public static LearnersChatViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<LcResetUseCase> lcResetUseCaseProvider) {
    return new LearnersChatViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider, lcChatRepositoryProvider, lcResetUseCaseProvider);
  }

  public static LearnersChatViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository,
      LcChatRepository lcChatRepository, LcResetUseCase lcResetUseCase) {
    return new LearnersChatViewModel(commonComponent, userServiceRepository, profileRepository, lcChatRepository, lcResetUseCase);
  }
}
