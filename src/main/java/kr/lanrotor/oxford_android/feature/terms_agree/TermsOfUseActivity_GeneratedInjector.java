/*
 * Declares the member-injection entry point for TermsOfUseActivity instances.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

public interface TermsOfUseActivity_GeneratedInjector {
  void injectTermsOfUseActivity(TermsOfUseActivity termsOfUseActivity);
}
