/*
 * Holds the gender choice for this sign-up step and saves the full profile. Nickname, English
 * level and grade come in through parseBundle. The male and female handlers flip two exclusive
 * ObservableFields and enable the complete button once a gender is set. Completing reads the
 * stored profile to reuse its provider, writes the merged User, and then fires completeEvent.
 * finishEvent only tells the screen to close.
 */
package kr.lanrotor.oxford_android.feature.signup_3

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.google.firebase.auth.FirebaseUser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

@HiltViewModel
class SignUp3ViewModel @Inject constructor(commonComponent: CommonComponent,
                                           userServiceRepository: UserServiceRepository,
                                           val profileRepository: ProfileRepository)
    : BaseViewModel(commonComponent) {

    /**
     * Read once when the view model is built, so later sign-in changes are not seen here.
     */
    private val currentUser : FirebaseUser? = userServiceRepository.getCurrentUser()
    val buttonEnabledField = ObservableField(false)
    val maleEnabledField = ObservableField(false)
    val femaleEnabledField = ObservableField(false)

    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    private val _completeEvent = SingleLiveEvent<Void>()
    val completeEvent: LiveData<Void>
        get() = _completeEvent

    /**
     * Stays empty until a gender button is clicked, and checkButtonEnabled treats empty as no
     * choice.
     */
    private var gender = ""
    private var nickname = ""
    private var englishLevel = ""
    private var grade = ""

    companion object {
        val TAG = SignUp3ViewModel::class.java.simpleName

        private const val NICKNAME = "NICKNAME"
        private const val ENGLISH_LEVEL = "ENGLISH_LEVEL"
        private const val GRADE = "GRADE"
    }

    fun parseBundle(bundle: Bundle?) {
        if(bundle != null) {
            // Missing keys yield empty strings, so each field keeps a non-null value.
            nickname = bundle.getString(NICKNAME, "").toString()
            englishLevel = bundle.getString(ENGLISH_LEVEL, "")
            grade = bundle.getString(GRADE, "")
        }
    }

    fun onMaleClicked() {
        femaleEnabledField.set(false)
        maleEnabledField.set(true)
        gender = "Boy"
        checkButtonEnabled()
    }

    fun onFemaleClicked() {
        femaleEnabledField.set(true)
        maleEnabledField.set(false)
        gender = "Girl"
        checkButtonEnabled()
    }

    /**
     * Only gender is checked. For example, after onMaleClicked gender is "Boy", so the button
     * turns on, and no path resets gender to empty.
     */
    private fun checkButtonEnabled() {
        buttonEnabledField.set(gender.isNotEmpty())
    }

    fun onFinishButtonClicked() {
        _finishEvent.call()
    }

    fun onCompleteButtonClicked() {
        // Counts one background task before the two nested repository calls. The matching -1 comes
        // in the update success callback.
        checkBackgroundTaskCount(1)
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(), {
            // The stored profile supplies only provider. The other fields come from the current
            // user, the extras, or this screen.
            val user = User(
                uid = currentUser?.uid.toString(),
                email = currentUser?.email.toString(),
                nickname = nickname,
                gender = gender,
                grade = grade,
                level = englishLevel,
                provider = it.provider
            )
            profileRepository.updateProfile(currentUser?.uid.toString(), user, {
                checkBackgroundTaskCount(-1)
                // Fires only after updateProfile succeeds, so the activity moves to SignUp4 only
                // once the save is done.
                _completeEvent.call()
            }, {
                handleBaseError(it, TAG)
            })
        }, {
            handleBaseError(it, TAG)
        })
    }
}
