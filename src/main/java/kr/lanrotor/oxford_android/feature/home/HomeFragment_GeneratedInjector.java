/*
 * Declares the one method a component uses to inject HomeFragment's members.
 */
package kr.lanrotor.oxford_android.feature.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
