/*
 * Registers LcFreeTalkChatViewModel with Hilt's view model lookup. BindsModule maps the class's
 * full name to the instance in a ViewModel map, and KeyModule adds that same name to a string set.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LcFreeTalkChatViewModel_HiltModules {
  private LcFreeTalkChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel")
    public abstract ViewModel binds(LcFreeTalkChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same value as the StringKey on BindsModule.binds.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel";
    }
  }
}
