/*
 * Contract for the app's Firebase-backed user services. The callback methods default failureAction
 * to a no-op, so callers may pass only a success lambda. The two suspend functions report failure
 * by throwing instead.
 */
package kr.lanrotor.oxford_android.core.api.user_service

import android.os.Bundle
import com.google.firebase.auth.FirebaseUser
import kr.lanrotor.oxford_android.model.analytics.AnalyticsEvent

interface UserServiceRepository {
    fun getCurrentUser(): FirebaseUser?
    fun getImageBannerData(successAction: (String) -> Unit, failureAction: (Exception) -> Unit = {})
    suspend fun getIsMaintenanceMode() : Boolean
    suspend fun getDesiredVersion() : String
    fun checkEmailExists(email: String, successAction: (Boolean) -> Unit, failureAction: (Exception) -> Unit = {})
    fun uploadFeedbackImages(title: String, imageData: List<String>, successAction: (ArrayList<String>) -> Unit, failureAction: (Exception) -> Unit = {})
    fun analyticsLogEvent(event: AnalyticsEvent, params: Bundle? = null)
}
