/*
 * Registers FindPasswordViewModel with Hilt through two Dagger modules keyed by the same
 * class-name string. BindsModule places the view model into a map of ViewModel bindings under that
 * string, and KeyModule contributes the string to a set of keys, so the two entries line up.
 */
package kr.lanrotor.oxford_android.feature.find_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FindPasswordViewModel_HiltModules {
  private FindPasswordViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key must equal the string returned by KeyModule.provide below, or the map entry and
    // key-set entry will not match.
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel")
    public abstract ViewModel binds(FindPasswordViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay character-for-character equal to the StringKey on binds; rename both together.
      return "kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel";
    }
  }
}
