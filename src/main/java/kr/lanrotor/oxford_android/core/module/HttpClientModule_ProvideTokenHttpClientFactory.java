/*
 * Supplies OkHttpClient for Dagger through HttpClientModule.provideTokenHttpClient; the static provideTokenHttpClient throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.UserIdTokenInterceptor;
import okhttp3.OkHttpClient;

/**
 * Supplies an OkHttpClient to Dagger. get() obtains a UserIdTokenInterceptor from its provider and
 * passes it to HttpClientModule.provideTokenHttpClient, which builds the client.
 */
public final class HttpClientModule_ProvideTokenHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<UserIdTokenInterceptor> userIdTokenInterceptorProvider;

  public HttpClientModule_ProvideTokenHttpClientFactory(HttpClientModule module, Provider<UserIdTokenInterceptor> userIdTokenInterceptorProvider) {
    this.module = module;
    this.userIdTokenInterceptorProvider = userIdTokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before the module is called, and both steps repeat on every
    // get(), because the factory caches nothing.
    return provideTokenHttpClient(module, userIdTokenInterceptorProvider.get());
  }

  public static HttpClientModule_ProvideTokenHttpClientFactory create(HttpClientModule module, Provider<UserIdTokenInterceptor> userIdTokenInterceptorProvider) {
    // Only stores the module and provider. Nothing is resolved until get() runs.
    return new HttpClientModule_ProvideTokenHttpClientFactory(module, userIdTokenInterceptorProvider);
  }

  public static OkHttpClient provideTokenHttpClient(HttpClientModule instance, UserIdTokenInterceptor userIdTokenInterceptor) {
    // Callers that already have an interceptor can build the client directly through this method.
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenHttpClient(userIdTokenInterceptor));
  }
}
