/*
 * Looks up ticket information for a chapter id, which defaults to empty, through the repository
 * off the calling thread, and sends either a false-status response or any thrown error to
 * onFailure.
 */
package kr.lanrotor.oxford_android.core.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo

/**
 * 티켓 조회 UseCase.
 *
 * 응답의 status가 false이면 error 메시지를 담은 Exception으로 onFailure가 호출됨.
 */
class CheckTicketUseCase(
    private val repository: CloudFunctionRepository,
) {
    operator fun invoke(
        memberChapterId: String = "",
        scope: CoroutineScope,
        onSuccess: (EduModuleInfo) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) { repository.checkTicket(memberChapterId) }
            }.onSuccess { eduModuleInfo ->
                eduModuleInfo.takeIf { it.status }?.let {
                    // Callbacks run outside runCatching, so an exception thrown by onSuccess is
                    // not passed to onFailure but propagates to the scope.
                    onSuccess(eduModuleInfo)
                } ?: onFailure(Exception(eduModuleInfo.error))
            }.onFailure { onFailure(it) }
        }
    }
}
