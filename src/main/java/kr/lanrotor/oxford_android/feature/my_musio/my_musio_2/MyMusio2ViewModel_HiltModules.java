/*
 * Registers MyMusio2ViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule places the ViewModel into a
 * map under that same name.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyMusio2ViewModel_HiltModules {
  private MyMusio2ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The same text as the map key below, so the set entry and the map entry refer to one class.
      return "kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel")
    public abstract ViewModel binds(MyMusio2ViewModel vm);
  }
}
