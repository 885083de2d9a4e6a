/*
 * Implements ProfileRepository by forwarding every profile and profile-image call, unchanged, to
 * the injected ProfileDataSource. Callers receive results and errors only through the
 * successAction and failureAction callbacks they pass in, which travel straight through to the
 * data source.
 */
package kr.lanrotor.oxford_android.core.api.profile

import android.net.Uri
import kr.lanrotor.oxford_android.model.user.User

/**
 * Holds no state besides the data source, and each member returns whatever the matching data
 * source call returns.
 */
class ProfileRepositoryImpl(
    private val profileDataSource: ProfileDataSource
) : ProfileRepository {

    override fun updateProfile(
        uid: String,
        user: User,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.updateProfile(uid, user, successAction, failureAction)

    override fun updateProfileImage(
        uid: String,
        uri: Uri,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.updateProfileImage(uid, uri, successAction, failureAction)

    override fun getProfile(
        uid: String,
        successAction: (User) -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.getProfile(uid, successAction, failureAction)

    /**
     * Has the same callback shape as getProfile but routes to the data source's local lookup, so a
     * caller can switch between the two without changing its callbacks.
     */
    override fun getProfileFromLocal(
        uid: String,
        successAction: (User) -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.getProfileFromLocal(uid, successAction, failureAction)

    /**
     * The image location is delivered as a String through successAction rather than as a return
     * value.
     */
    override fun getProfileImageUrl(
        uid: String,
        successAction: (String) -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.getProfileImageUrl(uid, successAction, failureAction)

    override fun deleteProfile(
        uid: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.deleteProfile(uid, successAction, failureAction)

    override fun deleteProfileImage(
        uid: String,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit
    ) =
        profileDataSource.deleteProfileImage(uid, successAction, failureAction)

}
