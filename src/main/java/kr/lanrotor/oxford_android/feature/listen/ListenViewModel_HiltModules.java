/*
 * Places ListenViewModel into a Dagger map of ViewModel through BindsModule, keyed by its fully
 * qualified class name. KeyModule adds that same name to a set of strings.
 */
package kr.lanrotor.oxford_android.feature.listen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListenViewModel_HiltModules {
  private ListenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.listen.ListenViewModel")
    public abstract ViewModel binds(ListenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds() so both bindings refer to the same class.
      return "kr.lanrotor.oxford_android.feature.listen.ListenViewModel";
    }
  }
}
