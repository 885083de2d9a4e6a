/*
 * Makes MyMusioTopViewModel known to Hilt using two Dagger modules. KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule binds the view model as a ViewModel
 * into a map keyed by that same name.
 */
package kr.lanrotor.oxford_android.feature.my_musio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyMusioTopViewModel_HiltModules {
  private MyMusioTopViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to KeyModule's returned string so that the set entry and the map
     * entry correspond.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.my_musio.MyMusioTopViewModel")
    public abstract ViewModel binds(MyMusioTopViewModel vm);
  }
}
