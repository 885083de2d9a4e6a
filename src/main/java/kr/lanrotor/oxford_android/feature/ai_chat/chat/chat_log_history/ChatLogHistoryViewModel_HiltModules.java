/*
 * Registers ChatLogHistoryViewModel with Hilt's view model lookup. BindsModule enters the instance
 * into a ViewModel map under the class's full name, and KeyModule adds the identical name to a
 * string set, so the two entries line up.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatLogHistoryViewModel_HiltModules {
  private ChatLogHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel")
    public abstract ViewModel binds(ChatLogHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryViewModel";
    }
  }
}
