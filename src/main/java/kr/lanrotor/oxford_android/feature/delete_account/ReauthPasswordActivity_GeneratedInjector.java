/*
 * Declares the method a Hilt component implements to inject ReauthPasswordActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

public interface ReauthPasswordActivity_GeneratedInjector {
  void injectReauthPasswordActivity(ReauthPasswordActivity reauthPasswordActivity);
}
