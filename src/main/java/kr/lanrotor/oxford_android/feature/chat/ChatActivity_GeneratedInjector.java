/*
 * Declares the method a Hilt component implements to inject ChatActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.chat;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
