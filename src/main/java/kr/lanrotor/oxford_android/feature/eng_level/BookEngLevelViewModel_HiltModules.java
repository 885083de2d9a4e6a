/*
 * Registers BookEngLevelViewModel for Hilt by binding it into a String-keyed ViewModel map and
 * adding the matching key string to a String set.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookEngLevelViewModel_HiltModules {
  private BookEngLevelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected BookEngLevelViewModel under its fully qualified class name, delegating
     * straight to the instance Dagger builds.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel")
    public abstract ViewModel binds(BookEngLevelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Produces the same name as the map key above; the two must match for the set entry and the
     * map entry to line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel";
    }
  }
}
