/*
 * Holds state and one-shot events for the email settings screen: the layout reads the email
 * through getEmailField and calls the click methods, and the activity observes the events. The
 * email comes from the locally stored profile of the user that the repository returns when this
 * view model is built. Each click method only fires an event, and the actual navigation and dialog
 * live in the activity.
 */
package kr.lanrotor.oxford_android.feature.email_setting

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class EmailSettingViewModel @Inject constructor(
    commonComponent: CommonComponent,
    firebaseServiceRepository: UserServiceRepository,
    val profileRepository: ProfileRepository
) : BaseViewModel(commonComponent) {

    // events
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent

    private val _navigateToChangePasswordEvent = SingleLiveEvent<Void>()
    val navigateToChangePasswordEvent: LiveData<Void> get() = _navigateToChangePasswordEvent

    private val _navigateToDeleteAccountEvent = SingleLiveEvent<Void>()
    val navigateToDeleteAccountEvent: LiveData<Void> get() = _navigateToDeleteAccountEvent

    private val _navigateToOnboardingEvent = SingleLiveEvent<Void>()
    /**
     * The exposed name is spelled navigateToOnboardingEvnet, and observers must use that spelling.
     */
    val navigateToOnboardingEvnet: LiveData<Void> get() = _navigateToOnboardingEvent

    private val _showDeleteAccountDialogEvent = SingleLiveEvent<Void>()
    val showDeleteAccountDialogEvent: LiveData<Void> get() = _showDeleteAccountDialogEvent

    // data
    private val emailField: ObservableField<String> = ObservableField<String>()
    fun getEmailField(): ObservableField<String> = emailField
    /**
     * Read once at construction, so a later change of signed-in user is not seen by this instance.
     */
    private val currentUser = firebaseServiceRepository.getCurrentUser()

    // data actions
    fun loadEmail() {
        // On success the profile's email goes into the bound field; on failure the error goes to
        // the base error handler, tagged with TAG.
        profileRepository.getProfileFromLocal(currentUser?.uid.toString(),
            { profile ->
                emailField.set(profile.email)
            },
            { error ->
                handleBaseError(error, TAG)
            }
        )
    }

    // user actions
    fun deleteAccount() {
        // Reached from the dialog's positive button, so it only signals navigation to the
        // delete-account screen.
        _navigateToDeleteAccountEvent.call()
    }

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickChangePassword() {
        _navigateToChangePasswordEvent.call()
    }

    fun onClickDeleteAccount() {
        _showDeleteAccountDialogEvent.call()
    }

    companion object {
        val TAG = "EmailSettingViewModel"
    }
}
