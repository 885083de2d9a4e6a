/*
 * Validates an email address as the user types and drives the send button's enabled state from
 * that check. It then asks UserAuthRepository to reset the password for the last typed address.
 * Results come back as events: success triggers navigation to the email-sent screen, and failure
 * posts a localized error message.
 */
package kr.lanrotor.oxford_android.feature.find_password

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class FindPasswordViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val userAuthRepository: UserAuthRepository
) : BaseViewModel(commonComponent) {
    companion object {
        val TAG: String = FindPasswordViewModel::class.java.simpleName
    }
    /**
     * Starts false to agree with the initial false of the button field and of the email-correct
     * LiveData until the first keystroke.
     */
    private var isEmailValid = false

    val emailSentButtonEnabled = ObservableField<Boolean>(false)
    private var email = ""
    private val _emailErrorLiveData = MutableLiveData<String>()
    fun getEmailErrorLiveData(): LiveData<String> {
        return _emailErrorLiveData
    }
    private val _navigateToEmailSentEvent = SingleLiveEvent<Void>()
    fun getNavigateToEmailSentEvent(): LiveData<Void> = _navigateToEmailSentEvent
    private val _finishEvent = SingleLiveEvent<Void>()
    fun getFinishEvent(): LiveData<Void> = _finishEvent
    private val _emailCorrectLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    fun getEmailCorrectLiveData(): LiveData<Boolean> = _emailCorrectLiveData
    val emailTextWatcher = object: TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // Checks the full current text against the platform email pattern on every change, so
            // the flag and the stored address always reflect the latest text, not just the edited
            // range.
            isEmailValid = Patterns.EMAIL_ADDRESS.matcher(charSequence).matches()
            email = charSequence.toString()
            updateEmailStatus()
        }

        override fun afterTextChanged(p0: Editable?) {

        }
    }

    private fun updateEmailStatus() {
        // postValue hands the value to the main thread to deliver later, while set updates the
        // ObservableField at once.
        _emailCorrectLiveData.postValue(isEmailValid)
        emailSentButtonEnabled.set(isEmailValid)
    }

    fun onEmailSentClick () {
        checkBackgroundTaskCount(1)
        // Sends the last address stored by the watcher. Each callback decrements the task count,
        // so the count stays balanced whether the request succeeds or fails.
        userAuthRepository.resetPassword(email, {
            checkBackgroundTaskCount(-1)
            _navigateToEmailSentEvent.call()
        }) {
            checkBackgroundTaskCount(-1)
            _emailErrorLiveData.postValue(commonComponent.application.resources.getString(R.string.please_check_email))
        }
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
