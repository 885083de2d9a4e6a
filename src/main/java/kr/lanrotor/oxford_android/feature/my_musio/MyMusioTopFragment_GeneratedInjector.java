/*
 * Declares one method that injects dependencies into a given MyMusioTopFragment.
 */
package kr.lanrotor.oxford_android.feature.my_musio;

public interface MyMusioTopFragment_GeneratedInjector  {
  void injectMyMusioTopFragment(MyMusioTopFragment myMusioTopFragment);
}
