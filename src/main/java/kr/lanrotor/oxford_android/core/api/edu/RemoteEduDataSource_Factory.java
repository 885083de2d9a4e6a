/*
 * Dagger factory for RemoteEduDataSource: get pulls a Retrofit from the stored Provider and passes
 * it to newInstance, which calls the constructor.
 */
package kr.lanrotor.oxford_android.core.api.edu;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteEduDataSource_Factory implements Factory<RemoteEduDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public RemoteEduDataSource_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteEduDataSource get() {
    return newInstance(retrofitProvider.get());
  }

  public static RemoteEduDataSource_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RemoteEduDataSource_Factory(retrofitProvider);
  }

  /**
   * Usable without a provider when a Retrofit is already at hand; every call returns a new
   * instance.
   */
  public static RemoteEduDataSource newInstance(Retrofit retrofit) {
    return new RemoteEduDataSource(retrofit);
  }
}
