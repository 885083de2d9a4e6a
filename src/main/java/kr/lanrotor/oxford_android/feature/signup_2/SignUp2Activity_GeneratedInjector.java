/*
 * Declares the hook Hilt calls to inject SignUp2Activity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.signup_2;

public interface SignUp2Activity_GeneratedInjector {
  void injectSignUp2Activity(SignUp2Activity signUp2Activity);
}
