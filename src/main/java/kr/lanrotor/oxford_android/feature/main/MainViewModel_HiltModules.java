/*
 * Registers MainViewModel with Hilt's view model lookup through two Dagger modules. KeyModule adds
 * the class name to a set of strings, and BindsModule puts the view model into a map under that
 * same name, typed as ViewModel.
 */
package kr.lanrotor.oxford_android.feature.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.main.MainViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to equal the string KeyModule returns, or the name and the binding would
     * not pair up.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
