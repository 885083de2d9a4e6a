/*
 * Builds LearnersChatCurrentPerformanceViewModel instances from providers for the shared component
 * and the chat repository. The constructor only stores the providers. Each get() resolves both and
 * hands them to newInstance, which constructs a new ViewModel every time. The static create and
 * newInstance let callers build the factory or the ViewModel directly.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;

public final class LearnersChatCurrentPerformanceViewModel_Factory implements Factory<LearnersChatCurrentPerformanceViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  public LearnersChatCurrentPerformanceViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
  }

  @Override
  public LearnersChatCurrentPerformanceViewModel get() {
    // Both providers are resolved on every call, in constructor-parameter order. Whether instances
    // are shared depends on each binding's scope.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get());
  }

  public static LearnersChatCurrentPerformanceViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider) {
    return new LearnersChatCurrentPerformanceViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider);
  }

  public static LearnersChatCurrentPerformanceViewModel newInstance(
      CommonComponent commonComponent, LcChatRepository lcChatRepository) {
    return new LearnersChatCurrentPerformanceViewModel(commonComponent, lcChatRepository);
  }
}
