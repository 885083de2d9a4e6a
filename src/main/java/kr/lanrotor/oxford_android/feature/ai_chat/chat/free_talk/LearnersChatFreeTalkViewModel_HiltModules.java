/*
 * Registers LearnersChatFreeTalkViewModel with Hilt's view model lookup. BindsModule adds the
 * instance to a ViewModel map keyed by the class's full name, and KeyModule puts the same name
 * into a string set so both refer to one view model.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LearnersChatFreeTalkViewModel_HiltModules {
  private LearnersChatFreeTalkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel")
    public abstract ViewModel binds(LearnersChatFreeTalkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel";
    }
  }
}
