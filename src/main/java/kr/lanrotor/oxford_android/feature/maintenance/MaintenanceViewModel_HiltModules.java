/*
 * Hooks MaintenanceViewModel into Hilt's view model support with two Dagger modules. KeyModule
 * contributes the fully qualified class name into a string set, and BindsModule binds the view
 * model into a map keyed by that same string, exposed as a ViewModel.
 */
package kr.lanrotor.oxford_android.feature.maintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceViewModel_HiltModules {
  private MaintenanceViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match KeyModule's returned name character for character, or the two
     * registrations would no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.maintenance.MaintenanceViewModel")
    public abstract ViewModel binds(MaintenanceViewModel vm);
  }
}
