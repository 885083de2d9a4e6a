/*
 * This class implements the repository by forwarding every call unchanged to the data source given
 * to its constructor. It adds no caching, mapping, retry or error handling. The Rx methods hand
 * back the data source's Single object itself, so scheduling and subscription are left to the
 * caller. The suspend methods run in the caller's coroutine and let any exception from the data
 * source reach the caller.
 */
package kr.lanrotor.oxford_android.core.api.cloud_function

import com.google.gson.JsonObject
import io.reactivex.Single
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo
import kr.lanrotor.oxford_android.model.advertisement.LcResetResponse
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenBody
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenResponse
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackResponse
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyGoogleReceiptBody

class CloudFunctionRepositoryImpl(
    private val remoteFirebaseFunctionDataSource: RemoteCloudFunctionDataSource
): CloudFunctionRepository {

    override fun postFeedback(feedbackBody: FeedbackBody): Single<FeedbackResponse> {
        return remoteFirebaseFunctionDataSource.postFeedback(feedbackBody)
    }

    override fun postVerifyReceipt(verifyGoogleReceiptBody: VerifyGoogleReceiptBody): Single<JsonObject> {
        return remoteFirebaseFunctionDataSource.postVerifyReceipt(verifyGoogleReceiptBody)
    }

    override fun getCustomToken(firebaseCustomTokenBody: FirebaseCustomTokenBody): Single<FirebaseCustomTokenResponse> {
        return remoteFirebaseFunctionDataSource.getCustomToken(firebaseCustomTokenBody)
    }

    override fun deleteSocialUser(): Single<Map<String, String>> {
        return remoteFirebaseFunctionDataSource.deleteSocialUser()
    }

    /**
     * The three ticket operations have no direct counterpart in the service, which offers a single
     * updateTicket endpoint that takes an UpdateTicketBody. The data source sits between that
     * endpoint and these calls.
     */
    override suspend fun checkTicket(memberChapterId: String): EduModuleInfo {
        return remoteFirebaseFunctionDataSource.checkTicket(memberChapterId)
    }

    override suspend fun addTicket(tickets: Int): EduModuleInfo {
        return remoteFirebaseFunctionDataSource.addTicket(tickets)
    }

    override suspend fun useTicket(
        type: String,
        memberChapterId: String
    ): EduModuleInfo {
        return remoteFirebaseFunctionDataSource.useTicket(type, memberChapterId)
    }

    /**
     * This takes no argument, while the service's lcReset needs a string map as its body.
     */
    override suspend fun lcReset(): LcResetResponse {
        return remoteFirebaseFunctionDataSource.lcReset()
    }
}
