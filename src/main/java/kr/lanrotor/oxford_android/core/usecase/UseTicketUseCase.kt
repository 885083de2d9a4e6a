/*
 * Runs a ticket-use request through the repository and reports the outcome through callbacks
 * instead of returning it. The request is launched in the caller's scope and runs on the IO
 * dispatcher. Both callbacks fire after control returns to the scope's own context.
 */
package kr.lanrotor.oxford_android.core.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo

class UseTicketUseCase(private val repository: CloudFunctionRepository) {
    operator fun invoke(
        type: String,
        memberChapterId: String,
        scope: CoroutineScope,
        onSuccess: (EduModuleInfo) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        scope.launch {
            val result = runCatching {
                // Any exception thrown by useTicket is captured by runCatching and reaches the
                // onFailure branch below.
                withContext(Dispatchers.IO) {
                    repository.useTicket(type, memberChapterId)
                }
            }
            result
                .onSuccess { info ->
                    if (info.status) {
                        onSuccess(info)
                    } else {
                        onFailure(Exception(info.error))
                    }
                }
                .onFailure {
                    onFailure(it)
                }
        }
    }
}
