/*
 * Registers MyMusioTravelViewModel with Hilt's ViewModel lookup. KeyModule contributes the class
 * name to a set of strings, and BindsModule binds the ViewModel into a map under that identical
 * name.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyMusioTravelViewModel_HiltModules {
  private MyMusioTravelViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds below, so the set and map entries describe one class.
      return "kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.my_musio.travel.MyMusioTravelViewModel")
    public abstract ViewModel binds(MyMusioTravelViewModel vm);
  }
}
