/*
 * Declares the Dagger member-injection method for a LoginActivity instance.
 */
package kr.lanrotor.oxford_android.feature.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
