/*
 * Exposes the MyMusioTopViewModel key string as a Dagger Factory. get delegates to the static
 * provide, which calls KeyModule.provide and runs the value through Dagger's check, which throws
 * on null. create always returns one shared instance.
 */
package kr.lanrotor.oxford_android.feature.my_musio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMusioTopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyMusioTopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyMusioTopViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the shared factory until create first reads INSTANCE, because Java
   * initialises a class on first use.
   */
  private static final class InstanceHolder {
    private static final MyMusioTopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMusioTopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
