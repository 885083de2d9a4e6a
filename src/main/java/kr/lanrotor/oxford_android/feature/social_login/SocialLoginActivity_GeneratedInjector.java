/*
 * Declares the hook through which Hilt injects fields into SocialLoginActivity.
 */
package kr.lanrotor.oxford_android.feature.social_login;

public interface SocialLoginActivity_GeneratedInjector {
  void injectSocialLoginActivity(SocialLoginActivity socialLoginActivity);
}
