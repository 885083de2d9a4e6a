/*
 * Supplies UserIdTokenInterceptor for Dagger through InterceptorModule.provideUserIdTokenInterceptor; the static provideUserIdTokenInterceptor throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kr.lanrotor.oxford_android.core.api.UserIdTokenInterceptor;

/**
 * Supplies a UserIdTokenInterceptor to Dagger by calling
 * InterceptorModule.provideUserIdTokenInterceptor, which takes no dependencies.
 */
public final class InterceptorModule_ProvideUserIdTokenInterceptorFactory implements Factory<UserIdTokenInterceptor> {
  private final InterceptorModule module;

  public InterceptorModule_ProvideUserIdTokenInterceptorFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public UserIdTokenInterceptor get() {
    // Each get() calls the module again, and this factory holds no interceptor between calls.
    return provideUserIdTokenInterceptor(module);
  }

  public static InterceptorModule_ProvideUserIdTokenInterceptorFactory create(InterceptorModule module) {
    return new InterceptorModule_ProvideUserIdTokenInterceptorFactory(module);
  }

  public static UserIdTokenInterceptor provideUserIdTokenInterceptor(InterceptorModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so the
    // token client's factory never receives a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdTokenInterceptor());
  }
}
