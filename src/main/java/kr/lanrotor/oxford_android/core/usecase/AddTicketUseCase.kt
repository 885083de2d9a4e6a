/*
 * Requests a ticket credit from the cloud-function repository on the IO dispatcher, then reports
 * the result through one of two callbacks, turning a response whose status is false into a
 * failure.
 */
package kr.lanrotor.oxford_android.core.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo

/**
 * 티켓 적립 UseCase.
 *
 * 응답의 status가 false이면 error 메시지를 담은 Exception으로 onFailure가 호출됨.
 */
class AddTicketUseCase(
    private val repository: CloudFunctionRepository,
) {
    operator fun invoke(
        tickets: Int = 2,
        scope: CoroutineScope,
        onSuccess: (EduModuleInfo) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        scope.launch {
            runCatching {
                // Only the repository call runs on IO; both callbacks resume on the scope's own
                // dispatcher.
                withContext(Dispatchers.IO) { repository.addTicket(tickets) }
            }.onSuccess { addTicketInfo ->
                addTicketInfo.takeIf { it.status }?.let {
                    onSuccess(it)
                } ?: onFailure(Exception(addTicketInfo.error))
            }.onFailure { onFailure(it) }
        }
    }
}
