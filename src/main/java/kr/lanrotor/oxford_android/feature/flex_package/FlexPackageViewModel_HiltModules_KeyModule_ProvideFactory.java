/*
 * Supplies the FlexPackageViewModel key string as a Dagger Factory with no dependencies. create
 * always returns one shared instance from the nested holder, and get simply calls provide. provide
 * rejects a null value from KeyModule.provide.
 */
package kr.lanrotor.oxford_android.feature.flex_package;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FlexPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlexPackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlexPackageViewModel_HiltModules.KeyModule.provide());
  }

  // Class initialization of this holder builds INSTANCE once, on the first create call.
  private static final class InstanceHolder {
    private static final FlexPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlexPackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
