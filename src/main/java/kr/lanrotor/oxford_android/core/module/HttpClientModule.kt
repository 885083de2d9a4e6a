/*
 * Provides two OkHttpClient singletons told apart by qualifier; the one tagged @ForAccessToken is
 * the client every Retrofit instance in APIModule uses.
 */
package kr.lanrotor.oxford_android.core.module

import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForAccessToken
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForLogging
import kr.lanrotor.oxford_android.core.api.UserIdTokenInterceptor
import okhttp3.OkHttpClient

@Module
class HttpClientModule {
    @Provides
    @Singleton
    @ForLogging
    fun provideLoggingHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()
    }

    @Provides
    @Singleton
    @ForAccessToken
    fun provideTokenHttpClient(userIdTokenInterceptor: UserIdTokenInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(userIdTokenInterceptor)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }
}
