/*
 * Declares the method through which a BookDetailActivity receives its injected dependencies.
 */
package kr.lanrotor.oxford_android.feature.book_detail;

public interface BookDetailActivity_GeneratedInjector {
  void injectBookDetailActivity(BookDetailActivity bookDetailActivity);
}
