/*
 * Builds ChatViewModel instances for Dagger from three providers: a common component, an
 * LcChatRepository and SharedPreferences. The constructor only stores the providers. Each get()
 * asks every provider for a value and hands the three values to newInstance, which calls the
 * ChatViewModel constructor. The static create and newInstance methods let wiring code build the
 * factory, or the view model itself, without reaching into the fields.
 */
package kr.lanrotor.oxford_android.feature.chat;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<LcChatRepository> lcChatRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChatViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.lcChatRepositoryProvider = lcChatRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ChatViewModel get() {
    // The providers are queried on every call, in constructor-argument order. Whether the same
    // objects come back each time depends on each provider's binding scope, not on this factory.
    return newInstance(commonComponentProvider.get(), lcChatRepositoryProvider.get(), sharedPreferencesProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<LcChatRepository> lcChatRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChatViewModel_Factory(commonComponentProvider, lcChatRepositoryProvider, sharedPreferencesProvider);
  }

  public static ChatViewModel newInstance(CommonComponent commonComponent,
      LcChatRepository lcChatRepository, SharedPreferences sharedPreferences) {
    return new ChatViewModel(commonComponent, lcChatRepository, sharedPreferences);
  }
}
