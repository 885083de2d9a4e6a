/*
 * Declares the hook Hilt calls to fill MyMusioStoreActivity's injected members.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store;

public interface MyMusioStoreActivity_GeneratedInjector {
  void injectMyMusioStoreActivity(MyMusioStoreActivity myMusioStoreActivity);
}
