/*
 * Declares the hook through which Hilt injects fields into SignUp3Activity.
 */
package kr.lanrotor.oxford_android.feature.signup_3;

public interface SignUp3Activity_GeneratedInjector {
  void injectSignUp3Activity(SignUp3Activity signUp3Activity);
}
