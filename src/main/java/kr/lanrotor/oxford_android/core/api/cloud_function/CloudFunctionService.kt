/*
 * These are Retrofit declarations for cloud function endpoints, with paths resolved against the
 * base URL of whichever Retrofit instance creates the service. Methods that return a Single need
 * an RxJava call adapter on that Retrofit instance. The suspend methods use Retrofit's coroutine
 * support, which throws HttpException on a non-2xx response and suspends instead of blocking.
 */
package kr.lanrotor.oxford_android.core.api.cloud_function

import com.google.gson.JsonObject
import io.reactivex.Single
import kr.lanrotor.oxford_android.model.advertisement.EduModuleInfo
import kr.lanrotor.oxford_android.model.advertisement.LcResetResponse
import kr.lanrotor.oxford_android.model.advertisement.UpdateTicketBody
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenBody
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenResponse
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackBody
import kr.lanrotor.oxford_android.model.cloud_function.feedback.FeedbackResponse
import kr.lanrotor.oxford_android.model.payment.google_payment.VerifyGoogleReceiptBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST

interface CloudFunctionService {

    @POST("feedback")
    fun postFeedback(@Body feedbackBody: FeedbackBody,
                     @Header("Content-Type") contentType: String = "application/json"): Single<FeedbackResponse>

    @POST("verifyTransaction/receipt")
    fun postVerifyReceipt(@Body verifyGoogleReceiptBody: VerifyGoogleReceiptBody): Single<JsonObject>

    @POST("verifyToken")
    fun getCustomToken(@Body firebaseCustomTokenBody: FirebaseCustomTokenBody): Single<FirebaseCustomTokenResponse>

    @DELETE("deleteUser")
    fun deleteSocialUser(): Single<Map<String, String>>

    @POST("updateTicket")
    suspend fun updateTicket(@Body updateTicketBody: UpdateTicketBody): EduModuleInfo

    /**
     * The map is serialized by the configured converter as the request body, so an empty map still
     * sends a body.
     */
    @POST("lcReset")
    suspend fun lcReset(@Body tz: Map<String, String>): LcResetResponse
}
