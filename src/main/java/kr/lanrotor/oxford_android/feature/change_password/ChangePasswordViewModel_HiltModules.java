/*
 * Registers ChangePasswordViewModel for Hilt's view model lookup. BindsModule adds it to a
 * ViewModel map keyed by its class name, and KeyModule puts the same name into a set of strings.
 */
package kr.lanrotor.oxford_android.feature.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key in BindsModule, so the set entry and the map
     * entry stay paired.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel";
    }
  }
}
