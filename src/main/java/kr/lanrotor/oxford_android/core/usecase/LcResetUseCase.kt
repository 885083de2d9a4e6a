/*
 * Asks the repository to perform the LC reset on the IO dispatcher and passes the response to
 * onSuccess only when its status is true, otherwise wrapping its error text in an Exception for
 * onFailure.
 */
package kr.lanrotor.oxford_android.core.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.model.advertisement.LcResetResponse

/**
 * 응답의 status가 false이면 error 메시지를 담은 Exception으로 onFailure가 호출됨.
 */
class LcResetUseCase(
    private val repository: CloudFunctionRepository,
) {
    operator fun invoke(
        scope: CoroutineScope,
        onSuccess: (LcResetResponse) -> Unit,
        onFailure: (Throwable) -> Unit,
    ) {
        // Returns immediately without waiting for the repository; the result is delivered later by
        // a callback.
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) { repository.lcReset() }
            }.onSuccess { lcResetResponse ->
                lcResetResponse.takeIf { it.status }?.let {
                    onSuccess(it)
                } ?: onFailure(Exception(lcResetResponse.error))
            }.onFailure { onFailure(it) }
        }
    }
}
