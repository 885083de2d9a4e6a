/*
 * Declares the single injection method that fills a SubscriptionDetailActivity with its
 * dependencies.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail;

public interface SubscriptionDetailActivity_GeneratedInjector {
  void injectSubscriptionDetailActivity(SubscriptionDetailActivity subscriptionDetailActivity);
}
