/*
 * Declares the single method through which dependencies are injected into an existing
 * LcCumulativeDataActivity instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data;

/** Generated entry point for injecting members into the Activity. */
public interface LcCumulativeDataActivity_GeneratedInjector {
  void injectLcCumulativeDataActivity(LcCumulativeDataActivity activity);
}
