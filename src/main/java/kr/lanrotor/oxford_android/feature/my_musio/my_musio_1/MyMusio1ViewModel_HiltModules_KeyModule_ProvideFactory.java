/*
 * Provides the MyMusio1ViewModel key string as a Dagger Factory. Both get and the static provide
 * call KeyModule.provide and pass the result through Dagger's check, which throws if it is null.
 * create always hands back one shared instance.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMusio1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyMusio1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyMusio1ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initialises the holder class only on first access, so the shared factory is created when
   * create first runs.
   */
  private static final class InstanceHolder {
    private static final MyMusio1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMusio1ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
