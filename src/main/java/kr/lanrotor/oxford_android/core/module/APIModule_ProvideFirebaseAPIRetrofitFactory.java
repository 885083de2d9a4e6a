/*
 * Supplies Retrofit for Dagger through APIModule.provideFirebaseAPIRetrofit; the static provideFirebaseAPIRetrofit throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies a Retrofit to Dagger. It obtains an OkHttpClient from its provider and passes it to
 * APIModule.provideFirebaseAPIRetrofit.
 */
public final class APIModule_ProvideFirebaseAPIRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public APIModule_ProvideFirebaseAPIRetrofitFactory(APIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched and the module is called again on each get(), so this factory holds no
    // Retrofit between calls.
    return provideFirebaseAPIRetrofit(module, okHttpClientProvider.get());
  }

  public static APIModule_ProvideFirebaseAPIRetrofitFactory create(APIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new APIModule_ProvideFirebaseAPIRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideFirebaseAPIRetrofit(APIModule instance, OkHttpClient okHttpClient) {
    // A null result from the module becomes a NullPointerException here rather than a null
    // Retrofit in the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAPIRetrofit(okHttpClient));
  }
}
