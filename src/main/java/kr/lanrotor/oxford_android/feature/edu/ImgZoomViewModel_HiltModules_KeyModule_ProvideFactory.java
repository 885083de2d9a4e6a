/*
 * Exposes KeyModule's ImgZoomViewModel key string as a Dagger Factory. Both get() and the static
 * provide() return that string after checkNotNullFromProvides rejects a null, and create() always
 * returns one shared instance.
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
public final class ImgZoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImgZoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImgZoomViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the singleton until create() first touches it, and JVM class
  // initialisation makes that construction happen once, thread-safely.
  private static final class InstanceHolder {
    private static final ImgZoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImgZoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
