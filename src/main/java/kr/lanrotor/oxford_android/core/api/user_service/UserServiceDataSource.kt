/*
 * Wraps Firebase Auth, Analytics, Remote Config and Storage behind UserServiceRepository. The
 * Remote Config readers each call fetchAndActivate on one shared instance and then read a single
 * key. Banner data goes to callbacks, while the two suspend functions resume a coroutine. The
 * email check and image upload are callback-based too, with their success and failure lambdas run
 * from the Firebase task listeners.
 */
package kr.lanrotor.oxford_android.core.api.user_service

import android.net.Uri
import android.os.Bundle
import com.google.firebase.ktx.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import kr.lanrotor.oxford_android.core.exceptions.RemoteConfigDataEmptyException
import kr.lanrotor.oxford_android.model.analytics.AnalyticsEvent
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class UserServiceDataSource : UserServiceRepository {
    private val firebaseAuth: FirebaseAuth = Firebase.auth
    private val analytics: FirebaseAnalytics = Firebase.analytics
    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
    private val storageRef: StorageReference = FirebaseStorage.getInstance().reference
    /**
     * With a 3600-second minimum interval, a fetchAndActivate within an hour of the last
     * successful fetch is served from cached values instead of the server.
     */
    private val configSettings =  remoteConfigSettings {
        minimumFetchIntervalInSeconds = 3600
    }
    init {
        remoteConfig.setConfigSettingsAsync(configSettings)
    }
    override fun getCurrentUser(): FirebaseUser? = Firebase.auth.currentUser
    override fun getImageBannerData(successAction: (String) -> Unit, failureAction: (Exception) -> Unit) {
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The banner value is passed on as its raw string. An empty string, which
                    // Remote Config also returns for an unset key, is reported as
                    // RemoteConfigDataEmptyException.
                    val bannerImgs = remoteConfig.getValue("bannerImgs")
                    if (bannerImgs.asString().isNotEmpty()) {
                        successAction(bannerImgs.asString())
                    } else {
                        failureAction(RemoteConfigDataEmptyException())
                    }
                } else {
                    task.exception?.let {
                        failureAction(it)
                    }
                }
            }
    }

    /**
     * Suspends until the fetch finishes. A failed fetch resumes with its exception, or with
     * RemoteConfigDataEmptyException when the task carries none. On success, an unset key reads as
     * false.
     */
    override suspend fun getIsMaintenanceMode() : Boolean = suspendCoroutine { continuation ->
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume(remoteConfig.getBoolean("android_is_maintenance_mode"))
                } else {
                    task.exception?.let {
                        continuation.resumeWithException(it)
                    } ?: continuation.resumeWithException(RemoteConfigDataEmptyException())
                }
            }
    }

    /**
     * Follows the same flow as getIsMaintenanceMode, but an empty version string, including an
     * unset key, is thrown as RemoteConfigDataEmptyException instead of being returned.
     */
    override suspend fun getDesiredVersion(): String = suspendCoroutine { continuation ->
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val desiredVersion = remoteConfig.getString("android_desired_version")
                    if (desiredVersion.isNotEmpty()) {
                        continuation.resume(desiredVersion)
                    } else {
                        continuation.resumeWithException(RemoteConfigDataEmptyException())
                    }
                } else {
                    task.exception?.let {
                        continuation.resumeWithException(it)
                    } ?: continuation.resumeWithException(RemoteConfigDataEmptyException())
                }
            }
    }

    override fun checkEmailExists(email: String, successAction: (Boolean) -> Unit, failureAction: (Exception) -> Unit) {
        firebaseAuth.fetchSignInMethodsForEmail(email).addOnCompleteListener(
            OnCompleteListener {
                if (it.isSuccessful) {
                    // Reports true when Firebase lists at least one sign-in method for the
                    // address, and false when the list is null or empty.
                    val isNew = it.result?.signInMethods
                    if (isNew.isNullOrEmpty()) {
                        successAction(false)
                    } else {
                        successAction(true)
                    }
                } else {
                    it.exception?.let { exception -> failureAction(exception) }
                }
            }
        )
    }

    /**
     * Each input string is parsed as a Uri and uploaded to reports/<title>/<random UUID>.png, so
     * two images under one title never share a path. Two images yield two download URLs. If
     * imageData is empty, both whenAll calls complete at once and successAction gets an empty
     * list.
     */
    override fun uploadFeedbackImages(title: String, imageData: List<String>, successAction: (ArrayList<String>) -> Unit, failureAction: (Exception) -> Unit) {
        val uploadTaskList = ArrayList<UploadTask>()
        val downloadUrlList = ArrayList<String>()
        val riversRefList = ArrayList<StorageReference>()
        
        val downloadUrlTaskList = ArrayList<Task<Uri>>()
        imageData.forEach { imageData->
            val randomID = UUID.randomUUID()
            val riverRef = storageRef.child("reports/${title}/${randomID}.png")
            riversRefList.add(riverRef)
            val file = Uri.parse(imageData)
            uploadTaskList.add(riverRef.putFile(file))
        }
        // whenAll fails if any upload fails. In that case failureAction gets the combined task's
        // exception, and no download URLs are requested.
        Tasks.whenAll(uploadTaskList).addOnCompleteListener(
            OnCompleteListener {
                if (it.isSuccessful) {
                    // URLs are requested only after every upload has finished, because a
                    // reference's URL lookup fails until its file exists.
                    riversRefList.forEach { riverRef ->
                        downloadUrlTaskList.add(riverRef.downloadUrl)
                    }
                    Tasks.whenAll(downloadUrlTaskList).addOnCompleteListener { completeTask ->
                        if (completeTask.isSuccessful) {
                            // downloadUrlTaskList was filled in riversRefList order, which follows
                            // imageData, so the URL list keeps the input order.
                            downloadUrlTaskList.forEach { downloadUrlTask ->
                                downloadUrlList.add(downloadUrlTask.result.toString())
                            }
                            successAction(downloadUrlList)
                        } else {
                            completeTask.exception?.let { exception -> failureAction(exception) }
                        }
                    }
                } else {
                    it.exception?.let { exception -> failureAction(exception) }
                }
            }
        )
    }

    /**
     * event.event is the name handed to Firebase Analytics. params may be null to log the event
     * without parameters.
     */
    override fun analyticsLogEvent(event: AnalyticsEvent, params: Bundle?) {
        analytics.logEvent(event.event, params)
    }
}
