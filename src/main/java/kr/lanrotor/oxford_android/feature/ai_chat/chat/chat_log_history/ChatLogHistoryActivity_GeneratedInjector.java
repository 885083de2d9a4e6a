/*
 * Lets the dependency graph inject the fields of a ChatLogHistoryActivity.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history;

public interface ChatLogHistoryActivity_GeneratedInjector {
  void injectChatLogHistoryActivity(ChatLogHistoryActivity chatLogHistoryActivity);
}
