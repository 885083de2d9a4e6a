/*
 * Supplies Retrofit for Dagger through APIModule.provideEduAPIRetrofit; the static provideEduAPIRetrofit throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies a Retrofit to Dagger by taking an OkHttpClient from its provider and handing it to
 * APIModule.provideEduAPIRetrofit.
 */
public final class APIModule_ProvideEduAPIRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public APIModule_ProvideEduAPIRetrofitFactory(APIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Every get() fetches the client first and then calls the module, and the factory itself
    // caches nothing.
    return provideEduAPIRetrofit(module, okHttpClientProvider.get());
  }

  public static APIModule_ProvideEduAPIRetrofitFactory create(APIModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new APIModule_ProvideEduAPIRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideEduAPIRetrofit(APIModule instance, OkHttpClient okHttpClient) {
    // Callers that already hold a client can use this directly. If the module returns null, it
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEduAPIRetrofit(okHttpClient));
  }
}
