/*
 * Provides the ticket check, add and use cases and LcResetUseCase, each wrapping the singleton
 * CloudFunctionRepository.
 */
package kr.lanrotor.oxford_android.core.module

import dagger.Module
import dagger.Provides
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase
import kr.lanrotor.oxford_android.core.usecase.UseTicketUseCase

@Module
class UseCaseModule {
    /**
     * These bindings have no scope, so Dagger builds a fresh use-case object on every injection,
     * while all of them still share one repository instance.
     */
    @Provides
    fun provideCheckTicketUseCase(repository: CloudFunctionRepository): CheckTicketUseCase {
        return CheckTicketUseCase(repository)
    }

    @Provides
    fun provideAddTicketUseCase(repository: CloudFunctionRepository): AddTicketUseCase {
        return AddTicketUseCase(repository)
    }

    @Provides
    fun provideUseTicketUseCase(repository: CloudFunctionRepository): UseTicketUseCase {
        return UseTicketUseCase(repository)
    }

    @Provides
    fun provideLcResetUseCase(repository: CloudFunctionRepository): LcResetUseCase {
        return LcResetUseCase(repository)
    }
}
