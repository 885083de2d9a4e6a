/*
 * Registers MyMusio1ViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * contributes the fully qualified class name to a string set, and BindsModule maps that same name
 * to the view model as a ViewModel.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyMusio1ViewModel_HiltModules {
  private MyMusio1ViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match KeyModule's value exactly, or the name in the set would have no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.my_musio.my_musio_1.MyMusio1ViewModel")
    public abstract ViewModel binds(MyMusio1ViewModel vm);
  }
}
