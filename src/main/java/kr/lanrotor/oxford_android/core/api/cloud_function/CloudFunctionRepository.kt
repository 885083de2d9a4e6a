/*
 * This is the contract for cloud function calls. Feedback, Google receipt verification,
 * custom-token exchange and social-user deletion return RxJava Singles, which emit one value or an
 * error. Checking, adding and using tickets and the lc reset are suspend functions that return the
 * parsed result directly. Every method takes only what its call needs, and none exposes request
 * headers.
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

interface CloudFunctionRepository {

    fun postFeedback(feedbackBody: FeedbackBody): Single<FeedbackResponse>

    fun postVerifyReceipt(verifyGoogleReceiptBody: VerifyGoogleReceiptBody): Single<JsonObject>

    fun getCustomToken(firebaseCustomTokenBody: FirebaseCustomTokenBody): Single<FirebaseCustomTokenResponse>

    fun deleteSocialUser(): Single<Map<String, String>>

    suspend fun checkTicket(memberChapterId: String): EduModuleInfo

    suspend fun addTicket(tickets: Int): EduModuleInfo

    suspend fun useTicket(type: String, memberChapterId: String): EduModuleInfo

    suspend fun lcReset(): LcResetResponse
}
