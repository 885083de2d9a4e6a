/*
 * Declares the hook Hilt calls to inject SignUpActivity's dependencies.
 */
package kr.lanrotor.oxford_android.feature.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
