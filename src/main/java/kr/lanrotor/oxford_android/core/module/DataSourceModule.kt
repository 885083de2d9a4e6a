/*
 * Supplies the profile, user-auth and user-service data sources, built with no arguments, for
 * RepositoryModule to wrap in its repository implementations.
 */
package kr.lanrotor.oxford_android.core.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kr.lanrotor.oxford_android.core.api.profile.ProfileDataSource
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthDataSource
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceDataSource

@Module
class DataSourceModule {

    @Provides
    @Singleton
    fun provideUserAuthDataSource(): UserAuthDataSource {
        return UserAuthDataSource()
    }

    @Provides
    @Singleton
    fun provideProfileDataSource(): ProfileDataSource {
        return ProfileDataSource()
    }

    @Provides
    @Singleton
    fun provideUserServiceDataSource(): UserServiceDataSource {
        return UserServiceDataSource()
    }

}
