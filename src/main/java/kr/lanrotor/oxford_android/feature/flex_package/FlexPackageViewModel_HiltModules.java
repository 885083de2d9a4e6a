/*
 * Registers FlexPackageViewModel with Hilt through two Dagger modules that use the same class-name
 * string. BindsModule inserts the view model into a map of ViewModel bindings keyed by that
 * string, and KeyModule adds the same string to a set of keys, tying the two together.
 */
package kr.lanrotor.oxford_android.feature.flex_package;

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
public final class FlexPackageViewModel_HiltModules {
  private FlexPackageViewModel_HiltModules() {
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

    // The StringKey text must equal KeyModule.provide's return value, or the key set and binding
    // map fall out of step.
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel")
    public abstract ViewModel binds(FlexPackageViewModel vm);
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
      // Keep identical to the StringKey on binds above; change both when the class moves or is
      // renamed.
      return "kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel";
    }
  }
}
