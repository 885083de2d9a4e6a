/*
 * Declares the single injection method that fills a BaseApplication with its dependencies.
 */
package kr.lanrotor.oxford_android;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
