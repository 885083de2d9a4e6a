/*
 * Declares the hook Hilt calls to fill MyMusio2Fragment's injected members.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2;

public interface MyMusio2Fragment_GeneratedInjector {
  void injectMyMusio2Fragment(MyMusio2Fragment myMusio2Fragment);
}
