/*
 * Supplies the SubscriptionDetailViewModel key string as a Dagger Factory. Both get() and the
 * static provide() read KeyModule.provide() and pass the result through
 * Preconditions.checkNotNullFromProvides, which throws if that method returns null.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates this stateless instance on the first create() call, and every caller shares
   * it.
   */
  private static final class InstanceHolder {
    private static final SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
