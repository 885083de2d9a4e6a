/*
 * Hilt component contract for injecting dependencies into an EmailSentActivity.
 */
package kr.lanrotor.oxford_android.feature.email_sent;

public interface EmailSentActivity_GeneratedInjector {
  void injectEmailSentActivity(EmailSentActivity emailSentActivity);
}
