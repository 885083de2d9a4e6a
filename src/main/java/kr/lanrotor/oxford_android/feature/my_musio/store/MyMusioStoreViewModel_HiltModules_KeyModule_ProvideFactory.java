/*
 * Turns the store ViewModel's name string into a Dagger Factory. get and provide both reach
 * KeyModule.provide, with checkNotNullFromProvides rejecting a null result by throwing.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMusioStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyMusioStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyMusioStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory, created only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final MyMusioStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMusioStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
