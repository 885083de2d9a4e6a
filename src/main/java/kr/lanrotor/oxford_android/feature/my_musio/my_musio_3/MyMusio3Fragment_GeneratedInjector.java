/*
 * Declares the hook Hilt calls to fill MyMusio3Fragment's injected members.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3;

public interface MyMusio3Fragment_GeneratedInjector {
  void injectMyMusio3Fragment(MyMusio3Fragment myMusio3Fragment);
}
