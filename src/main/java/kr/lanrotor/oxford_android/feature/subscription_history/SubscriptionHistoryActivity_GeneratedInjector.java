/*
 * Declares the single method that injects members into a SubscriptionHistoryActivity instance.
 */
package kr.lanrotor.oxford_android.feature.subscription_history;

public interface SubscriptionHistoryActivity_GeneratedInjector {
  void injectSubscriptionHistoryActivity(SubscriptionHistoryActivity subscriptionHistoryActivity);
}
