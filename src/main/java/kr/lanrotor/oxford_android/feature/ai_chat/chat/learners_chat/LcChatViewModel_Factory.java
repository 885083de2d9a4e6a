/*
 * Builds LcChatViewModel instances from four providers: the shared component and the chat, profile
 * and user-service repositories. Nothing is resolved until get(), which reads all four and passes
 * them to newInstance, so each call yields a new ViewModel. The static create and newInstance let
 * callers construct the factory directly, or construct the ViewModel while bypassing providers
 * entirely.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class LcChatViewModel_Factory implements Factory<LcChatViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  /**
   * Providers are held, not called, so building the factory creates no dependency.
   */
  public LcChatViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
  }

  @Override
  public LcChatViewModel get() {
    // Argument order must match newInstance and the LcChatViewModel constructor. All four types
    // differ, so a swapped argument fails to compile rather than misbehaving at runtime.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get(), profileRepositoryProvider.get(), userServiceRepositoryProvider.get());
  }

  public static LcChatViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider) {
    return new LcChatViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider, profileRepositoryProvider, userServiceRepositoryProvider);
  }

  public static LcChatViewModel newInstance(CommonComponent commonComponent,
      LcChatRepository lcChatRepository, ProfileRepository profileRepository,
      UserServiceRepository userServiceRepository) {
    return new LcChatViewModel(commonComponent, lcChatRepository, profileRepository, userServiceRepository);
  }
}
