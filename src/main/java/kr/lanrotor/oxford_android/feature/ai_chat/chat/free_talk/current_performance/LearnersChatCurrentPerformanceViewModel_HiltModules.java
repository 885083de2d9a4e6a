/*
 * Registers LearnersChatCurrentPerformanceViewModel for Hilt's ViewModel lookup. KeyModule
 * contributes its fully qualified class name to a set of string keys, while BindsModule places the
 * ViewModel into a map under that same string key.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LearnersChatCurrentPerformanceViewModel_HiltModules {
  private LearnersChatCurrentPerformanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, so that the set entry and the
      // map entry pair up.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel")
    public abstract ViewModel binds(LearnersChatCurrentPerformanceViewModel vm);
  }
}
