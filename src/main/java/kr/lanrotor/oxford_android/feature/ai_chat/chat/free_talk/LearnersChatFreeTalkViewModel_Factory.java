/*
 * Builds LearnersChatFreeTalkViewModel instances from providers of a CommonComponent, an
 * LcChatRepository and an LcResetUseCase. The providers are only stored. Every get() resolves all
 * three and passes them through newInstance to the view model's constructor.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase;

public final class LearnersChatFreeTalkViewModel_Factory implements Factory<LearnersChatFreeTalkViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  private final Provider<LcResetUseCase> lcResetUseCaseProvider;

  public LearnersChatFreeTalkViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<LcResetUseCase> lcResetUseCaseProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
    this.lcResetUseCaseProvider = lcResetUseCaseProvider;
  }

  @Override
  public LearnersChatFreeTalkViewModel get() {
    // A fresh view model on every call. The order is common component, chat repository, then reset
    // use case, matching the constructor.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get(), lcResetUseCaseProvider.get());
  }

  public static LearnersChatFreeTalkViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<LcResetUseCase> lcResetUseCaseProvider) {
    return new LearnersChatFreeTalkViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider, lcResetUseCaseProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, for callers that already hold them.
   */
  public static LearnersChatFreeTalkViewModel newInstance(CommonComponent commonComponent,
      LcChatRepository lcChatRepository, LcResetUseCase lcResetUseCase) {
    return new LearnersChatFreeTalkViewModel(commonComponent, lcChatRepository, lcResetUseCase);
  }
}
