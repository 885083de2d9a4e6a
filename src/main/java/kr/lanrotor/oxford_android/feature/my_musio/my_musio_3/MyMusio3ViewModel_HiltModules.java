/*
 * Makes MyMusio3ViewModel known to Hilt. KeyModule contributes the class name to a string set,
 * while BindsModule binds the concrete ViewModel into a ViewModel map keyed by that identical
 * name.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyMusio3ViewModel_HiltModules {
  private MyMusio3ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds below character for character, so the two entries line up.
      return "kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel")
    public abstract ViewModel binds(MyMusio3ViewModel vm);
  }
}
