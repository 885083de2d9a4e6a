/*
 * Registers LearnersChatViewModel for Hilt's ViewModel lookup. KeyModule adds its fully qualified
 * class name to a set of string keys, and BindsModule maps the ViewModel under that identical
 * string.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LearnersChatViewModel_HiltModules {
  private LearnersChatViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the registered key has no matching map
      // entry.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel")
    public abstract ViewModel binds(LearnersChatViewModel vm);
  }
}
