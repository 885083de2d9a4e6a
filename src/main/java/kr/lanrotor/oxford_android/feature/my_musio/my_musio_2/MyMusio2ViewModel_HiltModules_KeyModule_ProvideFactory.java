/*
 * Wraps KeyModule's name string as a Dagger Factory. get and provide both end in
 * KeyModule.provide, and checkNotNullFromProvides makes a null result fail with an exception
 * instead of being handed on.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMusio2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyMusio2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyMusio2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised only when create first reads it, and every later call returns that
   * one shared instance.
   */
  private static final class InstanceHolder {
    private static final MyMusio2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMusio2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
