/*
 * Declares the single injection method that fills a SplashActivity with its dependencies.
 */
package kr.lanrotor.oxford_android.feature.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
