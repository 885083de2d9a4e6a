/*
 * Registers SignUpViewModel with Hilt's ViewModel lookup. BindsModule maps its fully qualified
 * class name to the ViewModel, and KeyModule adds that same name to a set of keys.
 */
package kr.lanrotor.oxford_android.feature.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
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
      return "kr.lanrotor.oxford_android.feature.signup.SignUpViewModel";
    }
  }
}
