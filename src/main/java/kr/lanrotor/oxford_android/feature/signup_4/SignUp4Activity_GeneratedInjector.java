/*
 * Declares the hook through which Hilt injects fields into SignUp4Activity.
 */
package kr.lanrotor.oxford_android.feature.signup_4;

public interface SignUp4Activity_GeneratedInjector {
  void injectSignUp4Activity(SignUp4Activity signUp4Activity);
}
