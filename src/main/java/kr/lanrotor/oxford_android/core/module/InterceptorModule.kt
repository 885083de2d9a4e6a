/*
 * Creates UserIdTokenInterceptor once per component, so the @ForAccessToken OkHttpClient always
 * receives this same instance.
 */
package kr.lanrotor.oxford_android.core.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kr.lanrotor.oxford_android.core.api.UserIdTokenInterceptor

@Module
class InterceptorModule {
    @Provides
    @Singleton
    fun provideUserIdTokenInterceptor(): UserIdTokenInterceptor {
        return UserIdTokenInterceptor()
    }
}
