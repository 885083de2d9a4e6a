/*
 * Lets the dependency graph inject the fields of a LearnersChatFreeTalkActivity.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

public interface LearnersChatFreeTalkActivity_GeneratedInjector {
  void injectLearnersChatFreeTalkActivity(LearnersChatFreeTalkActivity learnersChatFreeTalkActivity);
}
