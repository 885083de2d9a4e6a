/*
 * Declares the one method a component uses to inject FindPasswordActivity's members.
 */
package kr.lanrotor.oxford_android.feature.find_password;

public interface FindPasswordActivity_GeneratedInjector {
  void injectFindPasswordActivity(FindPasswordActivity findPasswordActivity);
}
