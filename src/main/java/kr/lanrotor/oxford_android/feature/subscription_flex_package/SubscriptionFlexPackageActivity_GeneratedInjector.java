/*
 * Declares the single injection method that fills a SubscriptionFlexPackageActivity with its
 * dependencies.
 */
package kr.lanrotor.oxford_android.feature.subscription_flex_package;

public interface SubscriptionFlexPackageActivity_GeneratedInjector {
  void injectSubscriptionFlexPackageActivity(
      SubscriptionFlexPackageActivity subscriptionFlexPackageActivity);
}
