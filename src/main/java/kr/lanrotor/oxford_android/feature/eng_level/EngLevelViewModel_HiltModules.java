/*
 * Registers EngLevelViewModel with Hilt: BindsModule maps its class name to the ViewModel, and
 * KeyModule adds the same name to a String set.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EngLevelViewModel_HiltModules {
  private EngLevelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected EngLevelViewModel into the ViewModel map under its fully qualified class
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel")
    public abstract ViewModel binds(EngLevelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel";
    }
  }
}
