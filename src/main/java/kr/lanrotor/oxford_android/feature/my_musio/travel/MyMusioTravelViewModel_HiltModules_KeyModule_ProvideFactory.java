/*
 * Offers the travel ViewModel's name string as a Dagger Factory. get defers to provide, which
 * calls KeyModule.provide and wraps the result in checkNotNullFromProvides so a null return
 * throws.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMusioTravelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyMusioTravelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyMusioTravelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, built on the first read through create and returned unchanged
   * after that.
   */
  private static final class InstanceHolder {
    private static final MyMusioTravelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMusioTravelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
