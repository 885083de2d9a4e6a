/*
 * Declares one method that injects dependencies into a given MainActivity.
 */
package kr.lanrotor.oxford_android.feature.main;

public interface MainActivity_GeneratedInjector  {
  void injectMainActivity(MainActivity mainActivity);
}
