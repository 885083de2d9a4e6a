/*
 * Forwards every UserServiceRepository call unchanged to the UserServiceDataSource it is given. It
 * adds no caching, threading or error handling of its own, so callbacks fire and exceptions
 * surface exactly as the data source produces them.
 */
package kr.lanrotor.oxford_android.core.api.user_service

import android.os.Bundle
import com.google.firebase.auth.FirebaseUser
import kr.lanrotor.oxford_android.model.analytics.AnalyticsEvent

/**
 * The overrides restate no default arguments. Kotlin gives them the interface's defaults, so
 * failureAction and params may still be omitted when calling through this class.
 */
class UserServiceRepositoryImpl(private val firebaseServiceDataSource: UserServiceDataSource) : UserServiceRepository {
    override fun getCurrentUser(): FirebaseUser? = firebaseServiceDataSource.getCurrentUser()

    override fun getImageBannerData(successAction: (String) -> Unit, failureAction: (Exception) -> Unit) {
        firebaseServiceDataSource.getImageBannerData(successAction, failureAction)
    }

    override suspend fun getIsMaintenanceMode(): Boolean = firebaseServiceDataSource.getIsMaintenanceMode()

    override suspend fun getDesiredVersion(): String = firebaseServiceDataSource.getDesiredVersion()

    override fun checkEmailExists(email: String, successAction: (Boolean) -> Unit, failureAction: (Exception) -> Unit) {
        firebaseServiceDataSource.checkEmailExists(email, successAction, failureAction)
    }

    override fun uploadFeedbackImages(title: String, imageData: List<String>, successAction: (ArrayList<String>) -> Unit, failureAction: (Exception) -> Unit) {
        firebaseServiceDataSource.uploadFeedbackImages(title, imageData, successAction, failureAction)
    }

    override fun analyticsLogEvent(event: AnalyticsEvent, params: Bundle?) {
        firebaseServiceDataSource.analyticsLogEvent(event, params)
    }
}
