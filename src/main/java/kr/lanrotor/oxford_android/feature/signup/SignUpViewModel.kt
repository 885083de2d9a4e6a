/*
 * Drives the sign-up screen. Three TextWatchers validate email, password and confirmation on every
 * keystroke. They publish per-field flags and a combined register-button flag through LiveData.
 * onClickRegister requires matching passwords and an unused email, then sets isEmailLogin and
 * opens the terms layout. register then either creates the email account or emits a social login
 * event. After email sign-up, setProvider loads and saves the profile and routes by nickname. A
 * background task count is raised before each remote call and lowered in its callbacks.
 */
package kr.lanrotor.oxford_android.feature.signup

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.SocialType
import kr.lanrotor.oxford_android.model.analytics.AnalyticsEvent
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SignUpViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val userServiceRepository: UserServiceRepository,
    private val userAuthRepository: UserAuthRepository,
    internal val profileRepository: ProfileRepository
) : BaseViewModel(commonComponent) {

    companion object {
        /**
         * Passed to handleBaseError when a profile update fails.
         */
        val TAG: String = SignUpViewModel::class.java.simpleName
        private const val PROVIDER_OTHER = "other"
    }

    /**
     * Chooses the branch in register. onClickRegister sets it to true only after the email is
     * found unused, and onClickSocialSignUp resets it to false.
     */
    var isEmailLogin = false

    /**
     * Written only by the text watchers and read together by checkRegisterButtonEnabled.
     */
    private var isEmailValid = false
    private var isPasswordConfirmValid = false
    private var isPasswordValid = false

    private var email = ""
    private var password = ""
    private var confirmPassword = ""
    /**
     * Holds a SocialType tag. register posts it on the social path.
     */
    internal var socialType = ""

    private val _emailErrorLiveData = MutableLiveData<String>()
    private val _passwordErrorLiveData = MutableLiveData<String>()
    private val _passwordConfimErrorLiveData = MutableLiveData<String>()
    private val _openTermsAgreeLayoutEvent = SingleLiveEvent<Void>()
    private val _socialLoginEvent = MutableLiveData<String>()
    private val _navigateToSplashEvent = SingleLiveEvent<Void>()
    private val _navigateToSignUp2Event = SingleLiveEvent<Void>()
    private val _finishEvent = SingleLiveEvent<Void>()
    private val _emailCorrectLiveData = MutableLiveData(false)
    private val _passwordCorrectLiveData = MutableLiveData(false)
    private val _passwordCheckCorrectLiveData = MutableLiveData(false)
    /**
     * Receives 25 after each change to the confirmation text and 8 when the mismatch error is
     * shown.
     */
    private val _setMarginEvent = MutableLiveData<Int>()
    private val _registerButtonEnableLiveData = MutableLiveData(false)

    val emailTextWatcher = object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isEmailValid = Patterns.EMAIL_ADDRESS.matcher(s).matches()
            email = s.toString()
            _emailCorrectLiveData.postValue(isEmailValid)
            checkRegisterButtonEnabled()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    val passwordTextWatcher = object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // Only length is checked: "abcdefgh" (8 characters) passes, "abc1234" (7) fails.
            isPasswordValid = charSequence.toString().length >= 8
            _passwordCorrectLiveData.postValue(isPasswordValid)
            password = charSequence.toString()
            checkRegisterButtonEnabled()
        }
        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Checks only the confirmation's length, so the button can be enabled while it differs from
     * the password; equality is tested in onClickRegister.
     */
    val passwordConfirmTextWatcher = object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            confirmPassword = charSequence.toString()
            isPasswordConfirmValid = confirmPassword.length >= 8
            _passwordCheckCorrectLiveData.postValue(isPasswordConfirmValid)
            checkRegisterButtonEnabled()
        }
        override fun afterTextChanged(s: Editable?) {
            _setMarginEvent.postValue(25)
        }
    }

    val emailErrorLiveData: LiveData<String>
        get() = _emailErrorLiveData
    val passwordErrorLiveData: LiveData<String>
        get() = _passwordErrorLiveData
    val passwordConfirmLiveData: LiveData<String>
        get() = _passwordConfimErrorLiveData
    val openTermsAgreeLayoutEvent: LiveData<Void>
        get() = _openTermsAgreeLayoutEvent
    val socialLoginEvent: LiveData<String>
        get() = _socialLoginEvent
    val navigateToSplashEvent: LiveData<Void>
        get() = _navigateToSplashEvent
    val navigateToSignUp2Event: LiveData<Void>
        get() = _navigateToSignUp2Event
    val finishEvent: LiveData<Void>
        get() = _finishEvent
    val emailCorrectLiveData: LiveData<Boolean>
        get() = _emailCorrectLiveData
    val passwordCorrectLiveData: LiveData<Boolean>
        get() = _passwordCorrectLiveData
    val passwordCheckCorrectLiveData: LiveData<Boolean>
        get() = _passwordCheckCorrectLiveData
    val setMarginEvent: LiveData<Int>
        get() = _setMarginEvent
    val registerButtonEnableLiveData: LiveData<Boolean>
        get() = _registerButtonEnableLiveData

    /**
     * All three flags must be true. postValue lets any of the watchers call this without being on
     * the main thread.
     */
    private fun checkRegisterButtonEnabled() {
        _registerButtonEnableLiveData.postValue(
            isEmailValid && isPasswordConfirmValid && isPasswordValid
        )
    }

    fun register() {
        if (isEmailLogin) {
            checkBackgroundTaskCount(1)
            // On failure, the error text goes to the confirmation field's error LiveData rather
            // than the email's. On success, the sign-up analytics event is logged before the
            // profile is touched.
            userAuthRepository.signUp(
                email = email,
                password = password,
                successAction = {
                    checkBackgroundTaskCount(-1)
                    userServiceRepository.analyticsLogEvent(AnalyticsEvent.SIGN_UP)
                    setProvider()
                },
                failureAction = {
                    checkBackgroundTaskCount(-1)
                    _passwordConfimErrorLiveData.postValue(
                        commonComponent.application.resources.getString(R.string.invalid_email_or_password)
                    )
                }
            )
        } else {
            // The social branch leaves the task count unchanged and only hands the stored tag to
            // observers.
            _socialLoginEvent.postValue(socialType)
        }
    }

    private fun setProvider() {
        // The profile is looked up and later updated under the same current-user uid, so both
        // calls target one record.
        val currentUser = userServiceRepository.getCurrentUser()
        profileRepository.getProfile(
            uid = currentUser?.uid.toString(),
            successAction = { user ->
                // A profile without uid is created from the signed-in account
                val provider = if (user.uid.isEmpty()) {
                    // New profiles get PROVIDER_OTHER as provider, and profiles that already
                    // have a uid are given the same provider below.
                    User(
                        uid = currentUser?.uid.toString(),
                        email = currentUser?.email.toString(),
                        provider = PROVIDER_OTHER
                    )
                } else {
                    // apply changes the fetched User in place and returns that same object, so it
                    // is what gets saved.
                    user.apply { this.provider = PROVIDER_OTHER }
                }

                checkBackgroundTaskCount(1)
                profileRepository.updateProfile(
                    uid = currentUser?.uid.toString(),
                    user = provider,
                    successAction = {
                        checkBackgroundTaskCount(-1)
                        navigateToNextActivity(provider.nickname)
                    },
                    failureAction = { error ->
                        handleBaseError(error, TAG)
                    }
                )
            }
        )
    }

    /**
     * A null or empty nickname, as in a freshly created profile, leads to the second sign-up step;
     * any other nickname leads to the splash screen.
     */
    fun navigateToNextActivity(nickName: String?) {
        if (nickName.isNullOrEmpty()) {
            _navigateToSignUp2Event.call()
        } else {
            _navigateToSplashEvent.call()
        }
    }

    /**
     * Locale equality also compares the script, so only a resource locale of exactly zh-Hans-CN
     * hides the option. A plain zh-CN locale without the Hans script still shows it.
     */
    fun getFacebookSignUpVisibility() =
        if (getResourcesLocale() == Locale.forLanguageTag("zh-Hans-CN"))
            View.GONE
        else
            View.VISIBLE

    fun onClickRegister(){
        // This is the only place the password and its confirmation are compared.
        if (confirmPassword == password){

            checkBackgroundTaskCount(1)
            // Both branches lower the count again, so each raise here is matched.
            userServiceRepository.checkEmailExists(email, { isExist ->
                if (isExist) {
                    checkBackgroundTaskCount(-1)
                    _emailErrorLiveData.postValue(
                        commonComponent.application.resources.getString(R.string.existing_email)
                    )
                } else {
                    checkBackgroundTaskCount(-1)
                    // Set before the terms layout opens so that a later call to register takes the
                    // email path.
                    isEmailLogin = true
                    _openTermsAgreeLayoutEvent.call()
                }
            })
        }else{
            _passwordConfimErrorLiveData.postValue(
                commonComponent.application.resources.getString(R.string.password_do_not_match)
            )
            // Sent together with the mismatch message.
            _setMarginEvent.postValue(8)
        }
    }

    fun onClickSocialSignUp(socialType: SocialType) {
        // Stores the tag and forces the social branch before calling register directly.
        this.socialType = socialType.tag
        isEmailLogin = false
        register()
    }

    fun onFinishButtonClicked() {
        _finishEvent.call()
    }
}
