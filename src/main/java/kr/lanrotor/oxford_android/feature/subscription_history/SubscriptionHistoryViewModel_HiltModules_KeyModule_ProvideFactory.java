/*
 * Supplies KeyModule's string as a Dagger Factory<String>. There is one shared stateless instance,
 * which the JVM creates lazily the first time create() touches InstanceHolder. Both get() and
 * provide() delegate to KeyModule.provide(), wrapped in a not-null check.
 */
package kr.lanrotor.oxford_android.feature.subscription_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
