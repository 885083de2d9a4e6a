package kr.lanrotor.oxford_android.feature.my_musio.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Enrolls MyMusioStoreViewModel in Hilt's ViewModel set and map. KeyModule puts the fully
 * qualified class name into a string set, and BindsModule maps that same name to the ViewModel
 * instance.
 */
public final class MyMusioStoreViewModel_HiltModules {
  private MyMusioStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds below for the two entries to refer to one class.
      return "kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel")
    public abstract ViewModel binds(MyMusioStoreViewModel vm);
  }
}
