/*
 * Handles the begin button on the last sign-up screen by marking the stored profile as having seen
 * the welcome screen. It then signals the activity through beginButtonClickEvent. The profile is
 * read from local storage, its didSeeWelcome flag is set, and the changed profile is written back
 * through ProfileRepository. If either step fails, the error goes to handleBaseError with TAG and
 * no event is emitted. The current user is read once, when the view model is built.
 */
package kr.lanrotor.oxford_android.feature.signup_4

import androidx.lifecycle.LiveData
import com.google.firebase.auth.FirebaseUser
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * [SignUp4ViewModel] is used for completing the signing up process.
 */
class SignUp4ViewModel @Inject constructor(
        commonComponent: CommonComponent,
        userServiceRepository: UserServiceRepository,
        private val profileRepository: ProfileRepository) : BaseViewModel(commonComponent) {
    //region Private Variables
    private val currentUser: FirebaseUser? = userServiceRepository.getCurrentUser()
    //endregion

    //region LiveData
    private val _beginButtonClickEvent = SingleLiveEvent<Void>()
    /**
     * Exposed as read-only LiveData so that only this class can trigger the event.
     */
    val beginButtonClickEvent: LiveData<Void>
        get() = _beginButtonClickEvent
    //endregion

    //region Update Profile
    private fun updateProfile() {
        // The write is nested inside the read's success callback, so it only starts once a stored
        // profile has been loaded.
        profileRepository.getProfileFromLocal(
                currentUser?.uid.toString(),
                { user ->
                    user.didSeeWelcome = true
                    profileRepository.updateProfile(
                            currentUser?.uid.toString(),
                            user,
                            {
                                // The event fires only after the write succeeds, so the activity
                                // navigates only with the flag saved.
                                _beginButtonClickEvent.call()
                            },
                            {
                                // A failed write is reported and no event fires, so the user stays
                                // on this screen.
                                handleBaseError(it, TAG)
                            }
                    )
                },
                {
                    // A failed read skips the update entirely.
                    handleBaseError(it, TAG)
                }
        )
    }
    //endregion

    //region Starting Oxford
    fun onBeginButtonClicked() {
        updateProfile()
    }
    //endregion

    //region Companion Object
    companion object {
        /**
         * Label passed to handleBaseError to identify where errors came from.
         */
        val TAG: String = "SignUp4ViewModel"
    }
    //endregion
}
