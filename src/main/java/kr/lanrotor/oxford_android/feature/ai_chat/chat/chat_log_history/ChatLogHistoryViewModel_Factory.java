/*
 * Builds ChatLogHistoryViewModel instances from two providers, a CommonComponent and an
 * LcChatRepository. The providers are stored untouched. Each get() resolves both and passes them
 * to newInstance, which calls the constructor.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;

public final class ChatLogHistoryViewModel_Factory implements Factory<ChatLogHistoryViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  public ChatLogHistoryViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
  }

  @Override
  public ChatLogHistoryViewModel get() {
    // Builds a new view model on every call. The common component comes first, then the chat
    // repository, matching the constructor.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get());
  }

  public static ChatLogHistoryViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider) {
    return new ChatLogHistoryViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider);
  }

  /**
   * Lets callers build the view model from already resolved dependencies without going through the
   * providers.
   */
  public static ChatLogHistoryViewModel newInstance(CommonComponent commonComponent,
      LcChatRepository lcChatRepository) {
    return new ChatLogHistoryViewModel(commonComponent, lcChatRepository);
  }
}
