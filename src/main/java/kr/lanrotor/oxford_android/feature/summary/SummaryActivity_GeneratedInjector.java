/*
 * Declares the member-injection entry point for SummaryActivity instances.
 */
package kr.lanrotor.oxford_android.feature.summary;

public interface SummaryActivity_GeneratedInjector {
  void injectSummaryActivity(SummaryActivity summaryActivity);
}
