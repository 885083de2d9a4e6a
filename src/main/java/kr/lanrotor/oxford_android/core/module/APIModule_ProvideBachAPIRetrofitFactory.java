/*
 * Supplies Retrofit for Dagger through APIModule.provideBachAPIRetrofit; the static provideBachAPIRetrofit throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies a Retrofit to Dagger. It asks its OkHttpClient provider for a client and passes that
 * client to APIModule.provideBachAPIRetrofit.
 */
public final class APIModule_ProvideBachAPIRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public APIModule_ProvideBachAPIRetrofitFactory(APIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() fetches a client and calls the module again, and the factory keeps no instance of
    // its own.
    return provideBachAPIRetrofit(module, okHttpClientProvider.get());
  }

  public static APIModule_ProvideBachAPIRetrofitFactory create(APIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new APIModule_ProvideBachAPIRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideBachAPIRetrofit(APIModule instance, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideBachAPIRetrofit(okHttpClient));
  }
}
