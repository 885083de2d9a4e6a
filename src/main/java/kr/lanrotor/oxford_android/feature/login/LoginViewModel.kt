/*
 * Drives a login screen. Two text watchers check the email format and require a password of at
 * least six characters, keep the raw text, and update the observable login-button flag and
 * per-field LiveData. A login click signs in with the stored credentials and refreshes the cached
 * Firebase user. It then loads that user's profile, sets its provider to "other", saves it, and
 * emits the splash navigation event. The background task counter goes up by one before sign-in and
 * comes down on sign-in failure or after the profile update succeeds.
 */
package kr.lanrotor.oxford_android.feature.login

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseUser
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.model.SocialType
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class LoginViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val firebaseServiceRepository: UserServiceRepository,
    private val userAuthRepository: UserAuthRepository,
    private val profileRepository: ProfileRepository
) : BaseViewModel(commonComponent) {

    /**
     * Public and only set to false in this class, by onClickSocialLogin.
     */
    var isEmailLogin = false
    private var isEmailValid = false
    private var isPasswordValid = false
    val loginButtonEnabled = ObservableField(false)

    private var email = ""
    private var password = ""
    /**
     * Captured at construction, then replaced after a successful sign-in so setProvider reads the
     * signed-in user's uid.
     */
    private var currentUser: FirebaseUser? = firebaseServiceRepository.getCurrentUser()
    private var socialType = ""

    private val _emailErrorLiveData = MutableLiveData<String>()
    private val _passwordErrorLiveData = MutableLiveData<String>()
    private val _setMarginEvent = SingleLiveEvent<Void>()
    private val _socialLoginEvent = MutableLiveData<String>()
    private val _navigateToSplashEvent = SingleLiveEvent<Void>()
    private val _navigateToFindPasswordEvent = SingleLiveEvent<Void>()
    private val _navigateToSignUp2Event = SingleLiveEvent<Void>()
    private val _finishEvent = SingleLiveEvent<Void>()

    private val _emailCorrectLiveData = MutableLiveData(false)
    private val _passwordCorrectLiveData = MutableLiveData(false)

    val emailErrorLiveData: LiveData<String> get() = _emailErrorLiveData
    val passwordErrorLiveData: LiveData<String> get() = _passwordErrorLiveData
    val setMarginEvent: LiveData<Void> get() = _setMarginEvent
    val socialLoginEvent: LiveData<String> get() = _socialLoginEvent
    val navigateToSplashEvent: LiveData<Void> get() = _navigateToSplashEvent
    val navigateToFindPasswordEvent: LiveData<Void> get() = _navigateToFindPasswordEvent
    val navigateToSignUp2Event: LiveData<Void> get() = _navigateToSignUp2Event
    val finishEvent: LiveData<Void> get() = _finishEvent
    val emailCorrectLiveData: LiveData<Boolean> get() = _emailCorrectLiveData
    val passwordCorrectLiveData: LiveData<Boolean> get() = _passwordCorrectLiveData


    val emailTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isEmailValid = Patterns.EMAIL_ADDRESS.matcher(s).matches()
            email = s.toString()
            // Both status updates recompute the button flag from both validity flags, so whichever
            // field changes last decides. For example, a valid email with a 5-character password
            // gives false, and typing a sixth character gives true.
            updateLoginStatus()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    val passwordTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                // Only the length is checked: "abc123" passes and "abc12" fails.
                isPasswordValid = it.length >= 6
                password = it.toString()
                updatePasswordStatus()
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private fun updateLoginStatus() {
        loginButtonEnabled.set(isEmailValid && isPasswordValid)
        // postValue hands the value to the main thread, so observers see it after this call
        // returns.
        _emailCorrectLiveData.postValue(isEmailValid)
    }

    private fun updatePasswordStatus() {
        loginButtonEnabled.set(isEmailValid && isPasswordValid)
        _passwordCorrectLiveData.postValue(isPasswordValid)
    }

    // Marks the profile's provider as "other", creating a new profile when none exists yet
    private fun setProvider() {
        // If currentUser is null, the id passed here is the literal string "null".
        profileRepository.getProfile(currentUser?.uid.toString(), {
            var updateUser = it
            // A profile with an empty uid is treated as not yet stored, so a fresh User is built
            // with only uid and provider.
            if (it.uid.isEmpty()) {
                updateUser = User(uid = currentUser?.uid.toString(), provider = PROVIDER_OTHER)
            } else {
                updateUser.provider = PROVIDER_OTHER
            }

            profileRepository.updateProfile(
                currentUser?.uid.toString(),
                updateUser,
                {
                    // Balances the increment made in onLoginButtonClicked before navigating on.
                    checkBackgroundTaskCount(-1)
                    _navigateToSplashEvent.call()
                },
                { e -> handleBaseError(e, TAG)}
            )
        })

    }

    /**
     * Compares against a locale with the Hans script. A plain zh-CN locale has no script, is not
     * equal, and keeps the button visible.
     */
    fun getFacebookLoginVisibility(): Int {
        return if (getResourcesLocale() == Locale.forLanguageTag("zh-Hans-CN"))
            View.GONE else View.VISIBLE
    }

    fun onLoginButtonClicked() {
        // Must precede signIn, because both the failure branch and the final profile update
        // decrement the same counter.
        checkBackgroundTaskCount(1)

        userAuthRepository.signIn(email, password, {
            currentUser = firebaseServiceRepository.getCurrentUser()
            setProvider()
        }, {
            checkBackgroundTaskCount(-1)
            // The sign-in error is shown under the password field, and a margin event lets the
            // view adjust the layout for the message.
            _passwordErrorLiveData.postValue(commonComponent.application.resources.getString(R.string.invalid_email_or_password))
            _setMarginEvent.call()
        })
    }

    fun onFinishButtonClicked() {
        _finishEvent.call()
    }

    fun onClickFindPassword() {
        _navigateToFindPasswordEvent.call()
    }

    /**
     * Stores a true flag under CHECK_FLEX_PACKAGE. apply() writes to disk asynchronously.
     */
    fun checkFlexPackage() {
        val editor = commonComponent.sharedPreferences.edit()
        editor.putBoolean(CHECK_FLEX_PACKAGE, true)
        editor.apply()
    }

    fun onClickSocialLogin(socialType: SocialType) {
        // _socialLoginEvent is a plain MutableLiveData, so the last tag is delivered again to any
        // new observer.
        this.socialType = socialType.tag
        isEmailLogin = false
        _socialLoginEvent.postValue(this.socialType)
    }

    companion object {
        val TAG: String = LoginViewModel::class.java.simpleName
        const val CHECK_FLEX_PACKAGE = "check_flex_package"
        private const val PROVIDER_OTHER = "other"
    }
}
