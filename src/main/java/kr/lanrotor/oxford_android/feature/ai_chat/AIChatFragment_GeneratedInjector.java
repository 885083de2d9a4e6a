/*
 * Lets the dependency graph inject the fields of an AIChatFragment.
 */
package kr.lanrotor.oxford_android.feature.ai_chat;

public interface AIChatFragment_GeneratedInjector {
  void injectAIChatFragment(AIChatFragment aIChatFragment);
}
