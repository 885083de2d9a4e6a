/*
 * Declares the method that injects dependencies into an existing LcChatActivity instance.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat;

/** Generated entry point for injecting members into the Activity. */
public interface LcChatActivity_GeneratedInjector {
  void injectLcChatActivity(LcChatActivity activity);
}
