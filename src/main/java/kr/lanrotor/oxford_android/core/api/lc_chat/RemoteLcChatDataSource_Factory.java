/*
 * Dagger factory producing RemoteLcChatDataSource objects, each built around the Retrofit that the
 * injected Provider returns at the moment get is called.
 */
package kr.lanrotor.oxford_android.core.api.lc_chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteLcChatDataSource_Factory implements Factory<RemoteLcChatDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public RemoteLcChatDataSource_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteLcChatDataSource get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * The static create only stores the provider; no Retrofit is requested until get runs.
   */
  public static RemoteLcChatDataSource_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RemoteLcChatDataSource_Factory(retrofitProvider);
  }

  public static RemoteLcChatDataSource newInstance(Retrofit retrofit) {
    return new RemoteLcChatDataSource(retrofit);
  }
}
