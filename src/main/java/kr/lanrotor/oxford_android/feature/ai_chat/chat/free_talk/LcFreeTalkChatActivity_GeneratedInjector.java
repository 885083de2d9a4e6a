/*
 * Lets the dependency graph inject the fields of an LcFreeTalkChatActivity.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk;

public interface LcFreeTalkChatActivity_GeneratedInjector {
  void injectLcFreeTalkChatActivity(LcFreeTalkChatActivity lcFreeTalkChatActivity);
}
