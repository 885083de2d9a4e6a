/*
 * Registers LcCumulativeDataViewModel for Hilt's ViewModel lookup in two parts. KeyModule adds the
 * class's fully qualified name to a set of string keys, and BindsModule maps that same string to
 * the ViewModel instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LcCumulativeDataViewModel_HiltModules {
  private LcCumulativeDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, or the key set and the map will
      // disagree.
      return "kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel")
    public abstract ViewModel binds(LcCumulativeDataViewModel vm);
  }
}
