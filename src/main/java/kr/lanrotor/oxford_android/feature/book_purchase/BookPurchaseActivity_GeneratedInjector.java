/*
 * Declares the method through which a BookPurchaseActivity is injected with its dependencies.
 */
package kr.lanrotor.oxford_android.feature.book_purchase;

public interface BookPurchaseActivity_GeneratedInjector {
  void injectBookPurchaseActivity(BookPurchaseActivity bookPurchaseActivity);
}
