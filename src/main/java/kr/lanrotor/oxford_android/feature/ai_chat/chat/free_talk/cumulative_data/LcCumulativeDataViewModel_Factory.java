/*
 * Builds LcCumulativeDataViewModel instances from three providers: the shared component, the chat
 * repository and SharedPreferences. The constructor only stores the providers. Each get() call
 * resolves all three and passes them to newInstance, which calls the ViewModel constructor, so
 * every get() yields a new ViewModel. The static create and newInstance let callers build the
 * factory, or the ViewModel itself, without going through this class's fields.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;

public final class LcCumulativeDataViewModel_Factory implements Factory<LcCumulativeDataViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LcCumulativeDataViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LcCumulativeDataViewModel get() {
    // Providers are read in the same order as the ViewModel constructor parameters. Whether each
    // one returns a shared or a fresh dependency depends on its binding's scope, not on this
    // factory.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get(), sharedPreferencesProvider.get());
  }

  public static LcCumulativeDataViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LcCumulativeDataViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider, sharedPreferencesProvider);
  }

  public static LcCumulativeDataViewModel newInstance(CommonComponent commonComponent,
      LcChatRepository lcChatRepository, SharedPreferences sharedPreferences) {
    return new LcCumulativeDataViewModel(commonComponent, lcChatRepository, sharedPreferences);
  }
}
