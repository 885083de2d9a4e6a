/*
 * Adapts the Firebase-qualified Retrofit instance into the cloud-function repository by building
 * one service proxy and forwarding each call to it. Feedback, receipt verification, custom token
 * and social-user deletion return RxJava Singles straight from the service, while the ticket and
 * reset calls are suspend functions. The three ticket operations all go through one private
 * builder that fills unused body fields with defaults and attaches the device time zone id. The
 * reset call sends the same time zone id under its own key.
 */
package kr.lanrotor.oxford_android.core.api.cloud_function

import com.google.gson.JsonObject
import io.reactivex.Single
import java.util.TimeZone
import javax.inject.Inject
import kr.lanrotor.oxford_android.core.annotation.qualifier.ForFirebaseAPI
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo
import kr.lanrotor.oxford_android.model.advertisement.LcResetResponse
import kr.lanrotor.oxford_android.model.advertisement.UpdateTicketBody
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenBody
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenResponse
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackResponse
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyGoogleReceiptBody
import retrofit2.Retrofit

class RemoteCloudFunctionDataSource @Inject constructor(
    @ForFirebaseAPI retrofit: Retrofit
) : CloudFunctionRepository {
    /**
     * Created once per data source from the injected Retrofit, so every call shares that
     * Retrofit's base URL and configuration.
     */
    private val firebaseFunctionService: CloudFunctionService =
        retrofit.create(CloudFunctionService::class.java)

    companion object {
        val TAG: String = "RemoteCloudFunctionDataSource"

        // Values written into the ticket body's task field; each public ticket method picks
        // exactly one.
        const val TICKET_TASK_ADD: String = "add"
        const val TICKET_TASK_USE: String = "use"
        const val TICKET_TASK_CHECK: String = "check"
    }

    override fun postFeedback(feedbackBody: FeedbackBody): Single<FeedbackResponse> =
        firebaseFunctionService.postFeedback(feedbackBody)

    override fun postVerifyReceipt(verifyGoogleReceiptBody: VerifyGoogleReceiptBody): Single<JsonObject> =
        firebaseFunctionService.postVerifyReceipt(verifyGoogleReceiptBody)

    override fun getCustomToken(firebaseCustomTokenBody: FirebaseCustomTokenBody): Single<FirebaseCustomTokenResponse> =
        firebaseFunctionService.getCustomToken(firebaseCustomTokenBody)

    override fun deleteSocialUser(): Single<Map<String, String>> =
        firebaseFunctionService.deleteSocialUser()

    override suspend fun checkTicket(memberChapterId: String): EduModuleInfo =
        updateTicket(TICKET_TASK_CHECK, memberChapterId = memberChapterId)

    override suspend fun addTicket(tickets: Int): EduModuleInfo =
        updateTicket(TICKET_TASK_ADD, tickets = tickets)

    override suspend fun useTicket(
        type: String,
        memberChapterId: String
    ): EduModuleInfo = updateTicket(TICKET_TASK_USE, memberChapterId = memberChapterId, type = type)

    /**
     * Builds the one body shape that all ticket tasks use, and fields a task does not need keep
     * their defaults. For example, addTicket(3) sends task "add" with tickets 3 and empty
     * memberChapterId and type, while checkTicket sends tickets 0.
     */
    private suspend fun updateTicket(
        task: String,
        memberChapterId: String = "",
        type: String = "",
        tickets: Int = 0
    ): EduModuleInfo {
        // Read on every call rather than cached, so a device time zone change shows up in the next
        // request; the elvis falls back to an empty string if no id comes back.
        val timezone = TimeZone.getDefault().id ?: ""
        val updateTicketBody = UpdateTicketBody(
            task = task,
            tickets = tickets,
            type = type,
            memberChapterId = memberChapterId,
            tz = timezone,
        )
        return firebaseFunctionService.updateTicket(updateTicketBody)
    }

    override suspend fun lcReset(): LcResetResponse {
        val timezone = TimeZone.getDefault().id ?: ""
        // Sent as a one-entry map keyed "tz" instead of a typed body.
        return firebaseFunctionService.lcReset(hashMapOf("tz" to timezone))
    }
}
