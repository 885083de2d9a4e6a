/*
 * Supplies MyPageViewModel's key string as a Dagger factory. Both get and the static provide
 * delegate to KeyModule.provide and throw if it returns null. The create method always returns one
 * shared instance.
 */
package kr.lanrotor.oxford_android.feature.mypage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Keeping the instance in a nested holder class means it is built only on the first create
     * call.
     */
    private static final MyPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
