/*
 * Declares the method a Hilt component implements to inject DeleteAccountActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
