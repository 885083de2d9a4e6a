/*
 * Declares the method a Hilt component implements to inject ContactActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.contact;

public interface ContactActivity_GeneratedInjector {
  void injectContactActivity(ContactActivity contactActivity);
}
