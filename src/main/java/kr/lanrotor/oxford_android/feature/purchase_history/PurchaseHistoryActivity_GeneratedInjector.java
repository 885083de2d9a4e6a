/*
 * Declares the member-injection entry point that fills a PurchaseHistoryActivity's injected
 * fields.
 */
package kr.lanrotor.oxford_android.feature.purchase_history;

public interface PurchaseHistoryActivity_GeneratedInjector {
  void injectPurchaseHistoryActivity(PurchaseHistoryActivity purchaseHistoryActivity);
}
