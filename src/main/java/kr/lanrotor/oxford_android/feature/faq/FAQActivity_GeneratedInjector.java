/*
 * Declares the one method a component uses to inject FAQActivity's members.
 */
package kr.lanrotor.oxford_android.feature.faq;

public interface FAQActivity_GeneratedInjector {
  void injectFAQActivity(FAQActivity faqActivity);
}
