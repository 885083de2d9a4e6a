/*
 * Registers SubUnitBottomSheetViewModel with Hilt's view model lookup. BindsModule places the
 * instance in a ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to a string set.
 */
package kr.lanrotor.oxford_android.feature.edu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubUnitBottomSheetViewModel_HiltModules {
  private SubUnitBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from KeyModule.provide must match character for character, or
     * lookup by key fails.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel")
    public abstract ViewModel binds(SubUnitBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel";
    }
  }
}
