/*
 * Exposes the SubscriptionFlexPackageViewModel key string through a Dagger Factory. get() and the
 * static provide() both call KeyModule.provide() and wrap it in
 * Preconditions.checkNotNullFromProvides, which throws when the module method yields null.
 */
package kr.lanrotor.oxford_android.feature.subscription_flex_package;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionFlexPackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionFlexPackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionFlexPackageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is created by the JVM the first time create() touches this
   * holder, and every later call returns it.
   */
  private static final class InstanceHolder {
    private static final SubscriptionFlexPackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionFlexPackageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
