/*
 * Declares one method that injects dependencies into a given MyMusio1Fragment.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1;

public interface MyMusio1Fragment_GeneratedInjector  {
  void injectMyMusio1Fragment(MyMusio1Fragment myMusio1Fragment);
}
