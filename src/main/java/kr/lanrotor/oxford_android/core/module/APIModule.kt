/*
 * Builds three Retrofit clients, each tagged with its own qualifier so callers can ask for a
 * specific backend, and all sharing the single OkHttpClient qualified @ForAccessToken. Every
 * client adapts calls to RxJava 2 types and converts bodies with Gson, so service interfaces built
 * from any of them can return Observable, Single and similar types.
 */
package kr.lanrotor.oxford_android.core.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForAccessToken
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForBachAPI
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForEduAPI
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForFirebaseAPI
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class APIModule {
    @Provides
    @Singleton
    @ForEduAPI
    fun provideEduAPIRetrofit(@ForAccessToken okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://edu-api-letsgo.vendor.example/dev/".replace("dev", "release")))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @ForBachAPI
    fun provideBachAPIRetrofit(@ForAccessToken okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://dialogue-data-backend.vendor.example/api/"))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @ForFirebaseAPI
    fun provideFirebaseAPIRetrofit(@ForAccessToken okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://us-central1-app-auth.vendor.example/"))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
