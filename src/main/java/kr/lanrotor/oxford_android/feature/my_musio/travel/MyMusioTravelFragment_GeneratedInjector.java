/*
 * Declares the hook Hilt calls to fill MyMusioTravelFragment's injected members.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel;

public interface MyMusioTravelFragment_GeneratedInjector {
  void injectMyMusioTravelFragment(MyMusioTravelFragment myMusioTravelFragment);
}
