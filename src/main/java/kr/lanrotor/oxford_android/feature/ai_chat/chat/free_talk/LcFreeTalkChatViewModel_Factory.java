/*
 * Builds LcFreeTalkChatViewModel instances from four providers: a CommonComponent, an
 * LcChatRepository, a ProfileRepository and a UserServiceRepository. The constructor just stores
 * them. Each get() resolves all four anew and passes them to newInstance, which invokes the view
 * model's constructor. Here the profile repository comes before the user service repository, the
 * reverse of the account setting and AI chat factories, so the order must be kept when editing.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class LcFreeTalkChatViewModel_Factory implements Factory<LcFreeTalkChatViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  public LcFreeTalkChatViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
  }

  @Override
  public LcFreeTalkChatViewModel get() {
    // Returns a new view model each time. The arguments are, in order: common component, chat
    // repository, profile repository, user service repository. Swapping the last two would not
    // compile, since their types differ.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get(), profileRepositoryProvider.get(), userServiceRepositoryProvider.get());
  }

  public static LcFreeTalkChatViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider) {
    return new LcFreeTalkChatViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider, profileRepositoryProvider, userServiceRepositoryProvider);
  }

  /**
   * Static, so the view model can be built from dependencies that are already resolved, without
   * any providers.
   */
  public static LcFreeTalkChatViewModel newInstance(CommonComponent commonComponent,
      LcChatRepository lcChatRepository, ProfileRepository profileRepository,
      UserServiceRepository userServiceRepository) {
    return new LcFreeTalkChatViewModel(commonComponent, lcChatRepository, profileRepository, userServiceRepository);
  }
}
