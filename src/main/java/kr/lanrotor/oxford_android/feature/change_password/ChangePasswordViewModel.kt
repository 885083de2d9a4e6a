/*
 * Drives the password-change screen. Three TextWatchers check the current password, the new one
 * and its confirmation on every keystroke and publish per-field flags plus the apply button's
 * enabled state. onClickNextButton requires the confirmation to match, then asks the auth
 * repository to change the password; success fires finishEvent and a failure shows its reason
 * under the field it concerns.
 */
package kr.lanrotor.oxford_android.feature.change_password

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.model.PasswordErrorType
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class ChangePasswordViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val userAuthRepository: UserAuthRepository
) : BaseViewModel(commonComponent) {

    private var currentPassword = ""
    private var newPassword = ""
    private var confirmPassword = ""

    private val _currentPasswordCorrectLiveData = MutableLiveData(false)
    val currentPasswordCorrectLiveData: LiveData<Boolean>
        get() = _currentPasswordCorrectLiveData
    private val _newPasswordCorrectLiveData = MutableLiveData(false)
    val newPasswordCorrectLiveData: LiveData<Boolean>
        get() = _newPasswordCorrectLiveData
    private val _newPasswordConfirmCorrectLiveData = MutableLiveData(false)
    val newPasswordConfirmCorrectLiveData: LiveData<Boolean>
        get() = _newPasswordConfirmCorrectLiveData
    private val _currentPasswordErrorLiveData = MutableLiveData<String>()
    val currentPasswordErrorLiveData: LiveData<String>
        get() = _currentPasswordErrorLiveData
    private val _newPasswordErrorLiveData = MutableLiveData<String>()
    val newPasswordErrorLiveData: LiveData<String>
        get() = _newPasswordErrorLiveData
    private val _newPasswordConfirmErrorLiveData = MutableLiveData<String>()
    val newPasswordConfirmErrorLiveData: LiveData<String>
        get() = _newPasswordConfirmErrorLiveData
    /**
     * Top margin of the confirm button in dp: 25 after the confirmation changes, 8 while the
     * mismatch error shows (the same values as the sign-up screen).
     */
    private val _confirmButtonMarginLiveData = MutableLiveData<Int>()
    val confirmButtonMarginLiveData: LiveData<Int>
        get() = _confirmButtonMarginLiveData
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    val applyButtonEnabledFiled = ObservableField(false)

    // The current password only needs Firebase's minimum of six characters, as on the
    // re-authentication screen; a new one needs eight, as on sign-up.
    val currentPasswordTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            currentPassword = s.toString()
            _currentPasswordCorrectLiveData.postValue(currentPassword.length >= 6)
            checkApplyButtonEnabled()
        }
        override fun afterTextChanged(s: Editable?) {}
    }

    val newPasswordTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            newPassword = s.toString()
            _newPasswordCorrectLiveData.postValue(newPassword.length >= 8)
            checkApplyButtonEnabled()
        }
        override fun afterTextChanged(s: Editable?) {}
    }

    val confirmPasswordTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            confirmPassword = s.toString()
            _newPasswordConfirmCorrectLiveData.postValue(confirmPassword.length >= 8)
            checkApplyButtonEnabled()
        }
        override fun afterTextChanged(s: Editable?) {
            _confirmButtonMarginLiveData.postValue(25)
        }
    }

    private fun checkApplyButtonEnabled() {
        applyButtonEnabledFiled.set(
            currentPassword.length >= 6 && newPassword.length >= 8 && confirmPassword.length >= 8
        )
    }

    fun onClickNextButton() {
        if (newPassword != confirmPassword) {
            _newPasswordConfirmErrorLiveData.postValue(
                commonComponent.application.resources.getString(R.string.password_do_not_match)
            )
            _confirmButtonMarginLiveData.postValue(8)
            return
        }

        checkBackgroundTaskCount(1)
        userAuthRepository.changePassword(currentPassword, newPassword, {
            checkBackgroundTaskCount(-1)
            _finishEvent.call()
        }, { errorType ->
            checkBackgroundTaskCount(-1)
            if (errorType == PasswordErrorType.WRONG_CURRENT_PASSWORD) {
                _currentPasswordErrorLiveData.postValue(errorType.tag)
            } else {
                _newPasswordErrorLiveData.postValue(errorType.tag)
            }
        })
    }

    fun onClickFinish() {
        _finishEvent.call()
    }
}
