/*
 * Supplies the MyMusio3ViewModel name string through Dagger's Factory interface. get forwards to
 * provide, which calls KeyModule.provide and passes the result through checkNotNullFromProvides so
 * a null fails immediately.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMusio3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyMusio3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyMusio3ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazily created singleton behind create; it is built on the first read of INSTANCE and then
   * reused.
   */
  private static final class InstanceHolder {
    private static final MyMusio3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyMusio3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
