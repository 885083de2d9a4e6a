/*
 * Registers LcChatViewModel for Hilt's ViewModel lookup. KeyModule adds its fully qualified name
 * to a string key set, and BindsModule maps the same string to the ViewModel.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LcChatViewModel_HiltModules {
  private LcChatViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly for the key and the map entry to correspond.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel")
    public abstract ViewModel binds(LcChatViewModel vm);
  }
}
