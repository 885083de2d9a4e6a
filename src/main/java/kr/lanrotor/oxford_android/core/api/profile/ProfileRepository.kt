/*
 * Defines a callback-based profile contract: each call starts asynchronous work and reports
 * through successAction or failureAction. failureAction defaults to a no-op, so callers that
 * ignore errors can omit it.
 */
package kr.lanrotor.oxford_android.core.api.profile

import android.net.Uri
import kr.lanrotor.oxford_android.model.user.User

interface ProfileRepository {

    fun updateProfile(uid: String, user: User, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})

    fun updateProfileImage(
        uid: String,
        uri: Uri,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit = {},
    )

    fun getProfile(uid: String, successAction: (User) -> Unit, failureAction: (Exception) -> Unit = {})

    /**
     * May answer from a previously loaded profile instead of querying the backend.
     */
    fun getProfileFromLocal(uid: String, successAction: (User) -> Unit, failureAction: (Exception) -> Unit = {})

    fun getProfileImageUrl(uid: String, successAction: (String) -> Unit, failureAction: (Exception) -> Unit = {})

    fun deleteProfile(uid: String, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})

    fun deleteProfileImage(uid: String, successAction: () -> Unit, failureAction: (Exception) -> Unit = {})
}
