/*
 * Backs a profile editing screen. loadProfile copies the stored user for the current account into
 * bindable fields, the two list listeners record the chosen grade and gender codes, and
 * onClickUpdate saves the result. Saving runs as a chain of callbacks: an optional image upload
 * and URL fetch, then updateProfile writes the edited user and reads the profile back before
 * emitting updateProfileEvent. user, userGender, userGrade and firebaseImageUri are shared between
 * these steps, so loadProfile must deliver a user before saving, or updateProfile sends nothing.
 * Button taps are forwarded to the view as one-shot events.
 */
package kr.lanrotor.oxford_android.feature.edit_profile

import android.net.Uri
import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.NoSuchElementException
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.user.GenderEnum
import kr.lanrotor.oxford_android.model.user.GradeEnum
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class EditProfileViewModel @Inject constructor(
    commonComponent: CommonComponent,
    userServiceRepository: UserServiceRepository,
    val profileRepository: ProfileRepository
) : BaseViewModel(
    commonComponent
) {

    companion object {
        private const val TAG = "EditProfileViewModel"
    }

    /**
     * Set only after a successful upload and URL fetch. While it stays null, updateProfile keeps
     * the user's existing imageUrl.
     */
    internal var firebaseImageUri: String? = null
    /**
     * Set by setProfileImage. A non-null value makes saving take the upload branch.
     */
    var uri: Uri? = null
    private var user: User? = null
    /**
     * userGender and userGrade hold the enum en codes that are saved. genderField and gradeField
     * hold the localized text that is shown.
     */
    private var userGender: String? = null
    private var userGrade: String? = null

    private val _gradeClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _englishLevelClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _englishLevelInfoClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _editProfileClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _genderClickEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _finishEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    private val _profileImgLiveData: MutableLiveData<String> = MutableLiveData()
    private val _updateButtonPressEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    internal val _updateProfileEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    val nicknameField: ObservableField<String> = ObservableField()
    val genderField: ObservableField<String> = ObservableField()
    val gradeField: ObservableField<String> = ObservableField()
    val englishLevelField: ObservableField<String> = ObservableField()
    val profileImgField: ObservableField<String> = ObservableField()

    private val currentUser = userServiceRepository.getCurrentUser()

    val gradeClickEvent: LiveData<Void>
        get() = _gradeClickEvent
    val englishLevelClickEvent: LiveData<Void>
        get() = _englishLevelClickEvent
    val englishLevelInfoClickEvent: LiveData<Void>
        get() = _englishLevelInfoClickEvent
    val editProfileClickEvent: LiveData<Void>
        get() = _editProfileClickEvent
    val genderClickEvent: LiveData<Void>
        get() = _genderClickEvent
    val finishEvent: LiveData<Void>
        get() = _finishEvent
    val profileImgLiveData: LiveData<String>
        get() = _profileImgLiveData
    val updateButtonPressEvent: LiveData<Void>
        get() = _updateButtonPressEvent
    val updateProfileEvent: LiveData<Void>
        get() = _updateProfileEvent

    /**
     * Maps list positions 0 to 5 onto ELEMENTARY1 to ELEMENTARY6, so position 3 stores
     * ELEMENTARY4.en, and any other position falls back to ELEMENTARY1. It changes only userGrade,
     * not gradeField.
     */
    val gradeItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
        userGrade = when (position) {
            0 -> GradeEnum.ELEMENTARY1.en
            1 -> GradeEnum.ELEMENTARY2.en
            2 -> GradeEnum.ELEMENTARY3.en
            3 -> GradeEnum.ELEMENTARY4.en
            4 -> GradeEnum.ELEMENTARY5.en
            5 -> GradeEnum.ELEMENTARY6.en
            else -> GradeEnum.ELEMENTARY1.en
        }
    }

    /**
     * Position 1 stores GIRL. Every other position, including 0, stores BOY.
     */
    val genderItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
        userGender = when (position) {
            1 -> GenderEnum.GIRL.en
            else -> GenderEnum.BOY.en
        }
    }

    fun loadProfile() {
        // Seeds userGender and userGrade from the stored user, so a save without any list
        // selection keeps the saved values.
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), {
            user = it

            userGender = user?.gender
            userGrade = user?.grade

            nicknameField.set(user?.nickname ?: "Musee")
            // A null or unrecognized code has no localization and shows the "-" placeholder.
            genderField.set(genderLocalization(userGender) ?: "-")
            gradeField.set(gradeLocalization(userGrade) ?: "-")
            englishLevelField.set(user?.level ?: "-")

            // Posts only a non-empty URL, so a user without an image leaves the view's current
            // image in place.
            if (!user?.imageUrl.isNullOrEmpty()) {
                _profileImgLiveData.postValue(user?.imageUrl)
            }
        })
    }

    /**
     * Posts the local uri only as a preview. Nothing is uploaded until onClickUpdate.
     */
    fun setProfileImage(uri: Uri?) {
        uri ?: return
        this.uri = uri
        _profileImgLiveData.postValue(uri.toString())
    }

    private fun uploadImageToStorage() {
        // Raises the background task count by one. The matching -1 comes only from the getProfile
        // success callback in updateProfile.
        checkBackgroundTaskCount(1)
        _updateButtonPressEvent.call()

        // With a picked image, the upload and the URL lookup must both finish before updateProfile
        // runs. Without one, updateProfile runs at once.
        uri?.let {
            profileRepository.updateProfileImage(
                currentUser?.uid.toString(),
                it,
                {
                    profileRepository.getProfileImageUrl(
                        currentUser?.uid.toString(),
                        {
                            firebaseImageUri = it
                            updateProfile()
                        }
                    )
                },
                { handleBaseError(it, TAG) }
            )
        } ?: run {
            updateProfile()
        }
    }

    internal fun updateProfile() {
        user?.nickname = nicknameField.get()
        // An empty nickname is saved as null rather than as an empty string.
        if (user?.nickname.isNullOrEmpty()) {
            user?.nickname = null
        }

        user?.gender = userGender
        user?.level = englishLevelField.get()
        // Turns the "-" placeholder that loadProfile shows back into null, so the placeholder is
        // never saved as a level.
        if (user?.level.isNullOrEmpty() || user?.level == "-") {
            user?.level = null
        }
        user?.grade = userGrade
        user?.imageUrl = if (firebaseImageUri != null) {
            firebaseImageUri
        } else {
            user?.imageUrl
        }

        // With no loaded user, no request is sent and updateProfileEvent is not emitted.
        user?.let {
            profileRepository.updateProfile(
                currentUser?.uid.toString(),
                it,
                {
                    // Reads the profile back after the write, and signals completion only when
                    // that read succeeds.
                    profileRepository.getProfile(
                        currentUser?.uid.toString(),
                        {
                            checkBackgroundTaskCount(-1)
                            _updateProfileEvent.call()
                        },
                        { handleBaseError(it, TAG) }
                    )
                },
                { handleBaseError(it, TAG) }
            )
        }
    }

    /**
     * Matches the stored code against each enum's en value. A null or unknown code makes first
     * throw NoSuchElementException, which becomes null, and the caller then shows "-".
     */
    private fun gradeLocalization(grade: String?): String? =
        try {
            GradeEnum.values().first { grade == it.en }.getGradeText(getResourcesLocale())
        } catch (e: NoSuchElementException) {
            null
        }

    private fun genderLocalization(gender: String?): String? =
        try {
            GenderEnum.values().first { gender == it.en }.getGenderText(getResourcesLocale())
        } catch (e: NoSuchElementException) {
            null
        }

    fun onClickGrade() {
        _gradeClickEvent.call()
    }

    fun onClickEnglishLevel() {
        _englishLevelClickEvent.call()
    }

    fun onClickGender() {
        _genderClickEvent.call()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickEnglishLevelInfo() {
        _englishLevelInfoClickEvent.call()
    }

    fun onClickEditProfile() {
        _editProfileClickEvent.call()
    }

    /**
     * Starts the save chain through uploadImageToStorage, even when no new image was picked.
     */
    fun onClickUpdate() {
        uploadImageToStorage()
    }
}
