/*
 * Binds each repository interface to its Impl class, handing the Impl the data source Dagger
 * resolves for it from the graph. Every binding is @Singleton, so a repository and the data source
 * it holds are built once and shared by all injectors, including the unscoped use cases in
 * UseCaseModule that take CloudFunctionRepository. Callers depend only on the interfaces, so
 * swapping an implementation needs a change here alone.
 */
package kr.lanrotor.oxford_android.core.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepositoryImpl
import kr.lanrotor.oxford_android.core.api.cloud_function.RemoteCloudFunctionDataSource
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.core.api.edu.EduRepositoryImpl
import kr.lanrotor.oxford_android.core.api.edu.RemoteEduDataSource
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepositoryImpl
import kr.lanrotor.oxford_android.core.api.lc_chat.RemoteLcChatDataSource
import kr.lanrotor.oxford_android.core.api.profile.ProfileDataSource
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepositoryImpl
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthDataSource
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepositoryImpl
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceDataSource
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepositoryImpl

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideUserAuthRepository(userAuthDataSource: UserAuthDataSource): UserAuthRepository {
        return UserAuthRepositoryImpl(userAuthDataSource)
    }

    @Provides
    @Singleton
    fun provideProfileRepository(profileDataSource: ProfileDataSource): ProfileRepository {
        return ProfileRepositoryImpl(profileDataSource)
    }

    @Provides
    @Singleton
    fun provideEduRepository(remoteEduDataSource: RemoteEduDataSource): EduRepository {
        return EduRepositoryImpl(remoteEduDataSource)
    }

    @Provides
    @Singleton
    fun provideLcChatRepository(remoteLcChatDataSource: RemoteLcChatDataSource): LcChatRepository {
        return LcChatRepositoryImpl(remoteLcChatDataSource)
    }

    @Provides
    @Singleton
    fun provideCloudFunctionRepository(remoteCloudFunctionDataSource: RemoteCloudFunctionDataSource): CloudFunctionRepository {
        return CloudFunctionRepositoryImpl(remoteCloudFunctionDataSource)
    }

    @Provides
    @Singleton
    fun provideUserServiceRepository(userServiceRepository: UserServiceDataSource): UserServiceRepository {
        return UserServiceRepositoryImpl(userServiceRepository)
    }

}
