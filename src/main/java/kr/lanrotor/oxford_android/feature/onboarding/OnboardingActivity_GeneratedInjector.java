/*
 * Declares the member-injection entry point that fills an OnboardingActivity's injected fields.
 */
package kr.lanrotor.oxford_android.feature.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
