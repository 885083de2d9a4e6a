/*
 * Declares how a Dagger component performs member injection into a ListenActivity.
 */
package kr.lanrotor.oxford_android.feature.listen;

public interface ListenActivity_GeneratedInjector {
  void injectListenActivity(ListenActivity listenActivity);
}
