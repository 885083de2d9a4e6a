/*
 * Dagger factory that builds RemoteCloudFunctionDataSource from a Retrofit taken from the injected
 * Provider; create wraps a provider, and newInstance builds directly from a given Retrofit.
 */
package kr.lanrotor.oxford_android.core.api.cloud_function;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteCloudFunctionDataSource_Factory implements Factory<RemoteCloudFunctionDataSource> {
  private final Provider<Retrofit> retrofitProvider;

  public RemoteCloudFunctionDataSource_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteCloudFunctionDataSource get() {
    // Asks the provider on every call and builds a new data source each time; nothing is cached
    // here.
    return newInstance(retrofitProvider.get());
  }

  public static RemoteCloudFunctionDataSource_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new RemoteCloudFunctionDataSource_Factory(retrofitProvider);
  }

  public static RemoteCloudFunctionDataSource newInstance(Retrofit retrofit) {
    return new RemoteCloudFunctionDataSource(retrofit);
  }
}
