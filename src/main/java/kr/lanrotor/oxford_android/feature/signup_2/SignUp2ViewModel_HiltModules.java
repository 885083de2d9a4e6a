/*
 * Registers SignUp2ViewModel with Hilt's ViewModel lookup. BindsModule maps its fully qualified
 * class name to the ViewModel, and KeyModule adds that same name to a set of keys.
 */
package kr.lanrotor.oxford_android.feature.signup_2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUp2ViewModel_HiltModules {
  private SignUp2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel")
    public abstract ViewModel binds(SignUp2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey above exactly, so that the key in the set and the
      // key in the map name one entry.
      return "kr.lanrotor.oxford_android.feature.signup_2.SignUp2ViewModel";
    }
  }
}
