/*
 * Declares the method used to inject dependencies into a ChangePasswordActivity.
 */
package kr.lanrotor.oxford_android.feature.change_password;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
