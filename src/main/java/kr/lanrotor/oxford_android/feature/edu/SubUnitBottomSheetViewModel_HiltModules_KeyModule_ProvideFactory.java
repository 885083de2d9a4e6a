/*
 * Wraps KeyModule's SubUnitBottomSheetViewModel key string in a Dagger Factory. get() delegates to
 * the static provide(), which null-checks the module's result, and create() always hands back one
 * shared instance.
 */
package kr.lanrotor.oxford_android.feature.edu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubUnitBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubUnitBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null; otherwise it passes the
  // same string through.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubUnitBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily and once, on the first create() call, through JVM class initialisation.
     */
    private static final SubUnitBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubUnitBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
