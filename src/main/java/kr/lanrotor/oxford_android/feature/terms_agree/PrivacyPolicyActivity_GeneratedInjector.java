/*
 * Declares the member-injection entry point for PrivacyPolicyActivity instances.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

public interface PrivacyPolicyActivity_GeneratedInjector {
  void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity);
}
