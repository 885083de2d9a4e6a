/*
 * Registers LoginViewModel with Dagger. BindsModule binds it into a ViewModel map under its fully
 * qualified class name, and KeyModule contributes that name to a set of strings.
 */
package kr.lanrotor.oxford_android.feature.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds() above, so the set entry and the map key identify the same
      // class.
      return "kr.lanrotor.oxford_android.feature.login.LoginViewModel";
    }
  }
}
