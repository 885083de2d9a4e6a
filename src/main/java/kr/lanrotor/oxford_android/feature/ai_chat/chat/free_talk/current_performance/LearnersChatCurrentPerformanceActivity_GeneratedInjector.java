/*
 * Declares the single method through which dependencies are injected into an existing
 * LearnersChatCurrentPerformanceActivity instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance;

/** Generated entry point for injecting members into the Activity. */
public interface LearnersChatCurrentPerformanceActivity_GeneratedInjector {
  void injectLearnersChatCurrentPerformanceActivity(
      LearnersChatCurrentPerformanceActivity activity);
}
