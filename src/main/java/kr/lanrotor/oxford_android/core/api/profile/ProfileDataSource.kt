/*
 * Reads, writes and deletes a user's profile document in the Firestore "users" collection and the
 * profile picture in Firebase Storage, and reports each outcome through success and failure
 * callbacks when the asynchronous task completes. Each profile is keyed by uid, and its image
 * lives at a path built from that uid. The last profile that was saved or fetched is kept in
 * memory, so getProfileFromLocal can answer without a network round trip.
 */
package kr.lanrotor.oxford_android.core.api.profile

import android.net.Uri
import android.util.Log
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import kr.lanrotor.oxford_android.model.user.User

class ProfileDataSource : ProfileRepository {
    private val db = Firebase.firestore
    private val storageRef = FirebaseStorage.getInstance().reference
    /**
     * Shared in-memory copy of the profile. Only a successful updateProfile or getProfile sets it,
     * and getProfileFromLocal reads it.
     */
    private var currentUserProfile: User? = null

    override fun updateProfile(
        uid: String,
        user: User,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit,
    ) {
        // A user without a uid is copied with the document id filled in, so the stored record
        // always carries its own key; for example, uid "" with parameter "abc" is saved as uid
        // "abc".
        val userToSave = if (user.uid.isEmpty()) {
            User(
                scheme = user.scheme,
                uid = uid,
                email = user.email,
                imageUrl = user.imageUrl,
                nickname = user.nickname,
                gender = user.gender,
                grade = user.grade,
                level = user.level,
                didSeeWelcome = user.didSeeWelcome,
                transactionID = user.transactionID,
                expiresDateTimestamp = user.expiresDateTimestamp,
                aiFreeTrialStartDate = user.aiFreeTrialStartDate,
                provider = user.provider,
                stars = user.stars,
                seeTooltipCounter = user.seeTooltipCounter,
            )
        } else {
            user
        }

        // set replaces the whole document with userToSave, so fields left at their defaults
        // overwrite the stored values.
        db.collection(USERS).document(uid)
            .set(userToSave)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // The cache changes only after the write succeeds, so a failed save leaves the
                    // previous copy in place.
                    currentUserProfile = userToSave
                    successAction()
                } else {
                    Log.d(TAG, "Update Profile Fail : ${it.exception}")
                    it.exception?.let { e ->
                        failureAction(e)
                    }
                }
            }
    }

    override fun updateProfileImage(
        uid: String,
        uri: Uri,
        successAction: () -> Unit,
        failureAction: (Exception) -> Unit,
    ) {
        // The path is the prefix, then uid, a slash, and uid plus ".png"; for uid "abc" this gives
        // "profiles/user-image-abc/abc.png". getProfileImageUrl and deleteProfileImage build the
        // same path and must stay in step with it.
        val profileImageRef = storageRef.child("$PROFILE_IMAGE_PATH$uid/$uid.png")

        // Only the file is uploaded; the user document and its imageUrl field are not touched
        // here.
        profileImageRef.putFile(uri)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    successAction()
                } else {
                    Log.d(TAG, "Update Profile Image Fail : ${it.exception}")
                    it.exception?.let { e ->
                        failureAction(e)
                    }
                }
            }
    }

    override fun getProfile(uid: String, successAction: (User) -> Unit, failureAction: (Exception) -> Unit) {
        db.collection(USERS).document(uid).get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // A missing document makes toObject return null, so a default User is cached
                    // and passed on instead.
                    val user = task.result?.toObject(User::class.java) ?: User()
                    currentUserProfile = user
                    successAction(user)
                } else {
                    task.exception?.let {
                        failureAction(it)
                    }
                }
            }
    }

    override fun getProfileFromLocal(uid: String, successAction: (User) -> Unit, failureAction: (Exception) -> Unit) {
        // A cached profile for the same uid is returned at once. Otherwise getProfile fetches
        // it and fills the cache.
        currentUserProfile?.takeIf { it.uid == uid }?.let {
            successAction(it)
        } ?: run {
            getProfile(uid, successAction, failureAction)
        }
    }

    override fun getProfileImageUrl(uid: String, successAction: (String) -> Unit, failureAction: (Exception) -> Unit) {
        val profileImageRef = storageRef.child("$PROFILE_IMAGE_PATH$uid/$uid.png")

        profileImageRef.downloadUrl.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                successAction(task.result.toString())
            } else {
                Log.e(TAG, "Get Profile Image fail : ${task.exception}")
                task.exception?.let {
                    failureAction(it)
                }
            }
        }
    }

    override fun deleteProfile(uid: String, successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        // Only the Firestore document is removed; the stored image needs a separate call to
        // deleteProfileImage.
        db.collection(USERS).document(uid).delete().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                currentUserProfile = null
                successAction()
            } else {
                Log.e(
                    TAG,
                    "Delete Profile Fail : ${task.exception}",
                )
                task.exception?.let {
                    failureAction(it)
                }
            }
        }
    }

    override fun deleteProfileImage(uid: String, successAction: () -> Unit, failureAction: (Exception) -> Unit) {
        val profileImageRef = storageRef.child("$PROFILE_IMAGE_PATH$uid/$uid.png")

        profileImageRef.delete()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    successAction()
                } else {
                    Log.e(TAG, "delete profile Image fail : ${task.exception}")
                    task.exception?.let {
                        failureAction(it)
                    }
                }
            }
    }

    companion object {
        const val USERS = "users"
        val TAG = "ProfileDataSource"
        private const val PROFILE_IMAGE_PATH = "profiles/user-image-"
        const val DEFAULT_NICKNAME = "Musee"
    }
}
