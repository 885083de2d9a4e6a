/*
 * Runs social sign-in: socialLogin stores the provider tag and, for Google, Naver, Kakao, Facebook
 * and Line, fires a one-shot event so the view can start that provider's SDK. The SDK result
 * returns through handleGoogleLogin, facebookLoginCallback or the Naver, Kakao and Line callbacks.
 * Google and Facebook tokens go straight to userAuthRepository.signIn. The other providers first
 * trade their access token for a Firebase custom token from a cloud function. When task equals
 * TASK_SIGN_UP, each auth step waits behind the terms-agreement event. After sign-in, setProvider
 * loads or creates the profile, records socialType as its provider, saves it and posts the
 * nickname.
 */
package kr.lanrotor.oxford_android.feature.social_login

import android.content.Intent
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository
import kr.lanrotor.oxford_android.core.login_module.KakaoLoginModule
import kr.lanrotor.oxford_android.core.login_module.LineLoginModule
import kr.lanrotor.oxford_android.core.login_module.NaverLoginModule
import kr.lanrotor.oxford_android.feature.signup.SignUpViewModel
import kr.lanrotor.oxford_android.model.SocialType
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenBody
import kr.lanrotor.oxford_android.model.cloud_function.custom_token.FirebaseCustomTokenResponse
import kr.lanrotor.oxford_android.model.user.User
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class SocialLoginViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val userServiceRepository: UserServiceRepository,
    private val profileRepository: ProfileRepository,
    private val cloudFunctionRepository: CloudFunctionRepository,
    private val userAuthRepository: UserAuthRepository
) : BaseViewModel(commonComponent) {

    /**
     * Set from the Google account or from a custom-token provider callback; it is used only as the
     * nickname when setProvider has to create a new profile.
     */
    private var userEmail: String? = ""
    /**
     * Compared with TASK_SIGN_UP in firebaseAuth; any other value, including the default empty
     * string, runs auth immediately.
     */
    var task: String? = ""

    /**
     * Requests an ID token for the client key from resources, plus the email; that ID token is
     * what handleGoogleLogin passes on to signIn.
     */
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(commonComponent.application.resources.getString(R.string.google_default_client_key))
        .requestEmail().build()

    /**
     * Public and built once from gso; nothing in this class starts a sign-in with it.
     */
    val googleSignUpClient = GoogleSignIn.getClient(commonComponent.application, gso)

    /**
     * Unlike the other events, this is a plain MutableLiveData, so the last posted nickname stays
     * as its value.
     */
    private val _loginSuccessEvent = MutableLiveData<String>()
    private val _loginFailureEvent = SingleLiveEvent<Void>()
    private val _googleLoginEvent = SingleLiveEvent<Void>()
    private val _naverLoginEvent = SingleLiveEvent<Void>()
    private val _kakaoLoginEvent = SingleLiveEvent<Void>()
    private val _facebookLoginEvent = SingleLiveEvent<Void>()
    private val _lineLoginEvent = SingleLiveEvent<Void>()
    private val _wechatLoginEvent = SingleLiveEvent<Void>()
    private val _weiboLoginEvent = SingleLiveEvent<Void>()
    private val _whatsappLoginEvent = SingleLiveEvent<Void>()
    private val _zaloLoginEvent = SingleLiveEvent<Void>()

    /**
     * Carries a lambda that resumes auth; while task is sign-up, auth proceeds only if an observer
     * invokes it.
     */
    private val _openTermsAgreeLayoutEvent = SingleLiveEvent<() -> Unit>()

    val loginSuccessEvent: LiveData<String>
        get() = _loginSuccessEvent

    val loginFailureEvent: LiveData<Void>
        get() = _loginFailureEvent

    val googleLoginEvent: LiveData<Void>
        get() = _googleLoginEvent

    val naverLoginEvent: LiveData<Void>
        get() = _naverLoginEvent

    val kakaoLoginEvent: LiveData<Void>
        get() = _kakaoLoginEvent

    val facebookLoginEvent: LiveData<Void>
        get() = _facebookLoginEvent

    val lineLoginEvent: LiveData<Void>
        get() = _lineLoginEvent

    val wechatLoginEvent: LiveData<Void>
        get() = _wechatLoginEvent

    val weiboLoginEvent: LiveData<Void>
        get() = _weiboLoginEvent

    val whatsappLoginEvent: LiveData<Void>
        get() = _whatsappLoginEvent

    val zaloLoginEvent: LiveData<Void>
        get() = _zaloLoginEvent

    val openTermsAgreeLayoutEvent: LiveData<() -> Unit>
        get() = _openTermsAgreeLayoutEvent

    /**
     * Set by socialLogin before any provider flow starts; later read as the custom-token body's
     * type and as the profile's provider, so callbacks use whichever tag was chosen last.
     */
    var socialType = ""

    fun socialLogin(socialType: String) {
        this.socialType = socialType

        when (socialType) {
            SocialType.GOOGLE.tag -> googleLogin()
            SocialType.NAVER.tag -> naverLogin()
            SocialType.KAKAO.tag -> kakaoLogin()
            SocialType.FACEBOOK.tag -> facebookLogin()
            SocialType.LINE.tag -> lineLogin()
            SocialType.WECHAT.tag -> wechatLogin()
            SocialType.WEIBO.tag -> weiboLogin()
            SocialType.WHATSAPP.tag -> whatsappLogin()
            SocialType.ZALO.tag -> zaloLogin()
            else -> fail()
        }
    }

    private fun googleLogin() {
        _googleLoginEvent.call()
    }

    fun handleGoogleLogin(data: Intent?) {
        // getResult rethrows a sign-in failure as ApiException, which the catch turns into a
        // failure event.
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)

        try {
            val account = task.getResult(ApiException::class.java)
            userEmail = account?.email
            Log.d(SignUpViewModel.TAG, "firebaseAuthWithGoogle: ${account?.id}")
            // toString on a null account or token yields the text "null", which is still passed on
            // as the token.
            firebaseAuthWithGoogle(account?.idToken.toString())
        } catch (e: ApiException) {
            _loginFailureEvent.call()
            Log.e(SignUpViewModel.TAG, "google SignUp Failed : ${e.message}")
        }
    }

    private fun firebaseAuthWithGoogle(idToken: String) {
        // The counter is raised before firebaseAuth, so in sign-up it stays raised while the terms
        // layout is open.
        checkBackgroundTaskCount(1)
        firebaseAuth {
            userAuthRepository.signIn(idToken, SocialType.GOOGLE, { setProvider() }, { loginFailEvent() })
        }
    }

    private fun facebookLogin() {
        _facebookLoginEvent.call()
    }

    /**
     * A single CallbackManager for the view model's lifetime, paired with facebookLoginCallback
     * below.
     */
    val callbackManager: CallbackManager = CallbackManager.Factory.create()
    private fun firebaseAuthWithFacebook(token: AccessToken) {
        checkBackgroundTaskCount(1)
        firebaseAuth {
            userAuthRepository.signIn(token.token, SocialType.FACEBOOK, { setProvider() }, { loginFailEvent() })
        }
    }

    /**
     * Only onSuccess continues to Firebase; both cancel and error are reported as a login failure.
     */
    val facebookLoginCallback: FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            firebaseAuthWithFacebook(result.accessToken)
        }

        override fun onCancel() {
            _loginFailureEvent.call()
            Log.d(SignUpViewModel.TAG, "facebook login cancel")
        }

        override fun onError(error: FacebookException) {
            _loginFailureEvent.call()
            Log.e(SignUpViewModel.TAG, "error : ${error.message}")
        }
    }

    private fun naverLogin() {
        _naverLoginEvent.call()
    }

    private fun kakaoLogin() {
        _kakaoLoginEvent.call()
    }

    private fun lineLogin() {
        _lineLoginEvent.call()
    }

    /**
     * Used by Naver, Kakao and Line; socialType tells the cloud function which provider issued
     * accessToken.
     */
    private fun firebaseAuthWithCustomToken(accessToken: String, email: String?) {
        checkBackgroundTaskCount(1)
        userEmail = email
        val body = FirebaseCustomTokenBody(socialType, accessToken)

        // The request runs on the io scheduler and its result is handled on the main thread. The
        // subscription is kept in compositeDisposable; success signs in with the returned
        // firebaseToken through the signIn overload that takes no SocialType.
        compositeDisposable.add(
            cloudFunctionRepository.getCustomToken(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: FirebaseCustomTokenResponse ->
                    userAuthRepository.signIn(response.firebaseToken, { setProvider() }, { loginFailEvent() })
                }, { e ->
                    loginFailEvent()
                    Log.e(TAG, "getFirebaseCustomToken Fail : $e")
                })
        )
    }

    // During sign-up the terms agreement layout is shown first and runs the auth afterwards
    private fun firebaseAuth(authFunction: () -> Unit) {
        if (task == TASK_SIGN_UP) {
            // postValue allows this from any thread; the lambda defers authFunction until the
            // observer calls it.
            _openTermsAgreeLayoutEvent.postValue { authFunction.invoke() }
        } else {
            authFunction.invoke()
        }
    }

    private fun setProvider() {
        // A null current user gives the uid string "null" in both the get and the update below.
        val currentUser = userServiceRepository.getCurrentUser()
        profileRepository.getProfile(currentUser?.uid.toString(), { user: User ->
            val userInfo = if (user.uid.isEmpty()) {
                // An empty uid means no stored profile, so a new one is built with the email as
                // nickname, or an empty nickname if none was captured.
                User(uid = currentUser?.uid.toString(), nickname = userEmail ?: "", provider = socialType)
            } else {
                // An existing profile is changed in place, with only the provider replaced.
                user.provider = socialType
                user
            }
            profileRepository.updateProfile(
                currentUser?.uid.toString(),
                userInfo,
                {
                    // Success is posted only after updateProfile completes; this is where the
                    // counter raised at the start of auth is lowered.
                    checkBackgroundTaskCount(-1)
                    _loginSuccessEvent.postValue(userInfo.nickname)
                }
            )
        })
    }

    private fun fail() {}

    private val _naverLoginCallback = object : NaverLoginModule.NaverLoginCallback {
        override fun onSuccess(accessToken: String, email: String?) {
            // Wrapping the custom-token exchange in firebaseAuth means that, in sign-up, the
            // counter increment and the network call wait for terms agreement.
            firebaseAuth { firebaseAuthWithCustomToken(accessToken, email) }
        }

        override fun onFailure() {
            _loginFailureEvent.call()
        }
    }

    /**
     * Exposed under the interface type so the Naver login module can report back without touching
     * the view model's internals.
     */
    val naverLoginCallback: NaverLoginModule.NaverLoginCallback
        get() = _naverLoginCallback

    /**
     * Behaves the same as the Naver callback, for Kakao.
     */
    private val _kakaoLoginCallback = object : KakaoLoginModule.KakaoLoginCallback {
        override fun onSuccess(accessToken: String, email: String?) {
            firebaseAuth { firebaseAuthWithCustomToken(accessToken, email) }
        }

        override fun onFailure() {
            _loginFailureEvent.call()
        }
    }

    val kakaoLoginCallback: KakaoLoginModule.KakaoLoginCallback
        get() = _kakaoLoginCallback

    /**
     * Behaves the same as the Naver callback, for Line.
     */
    private val _lineLoginCallback = object : LineLoginModule.LineLoginCallback {
        override fun onSuccess(accessToken: String, email: String?) {
            firebaseAuth { firebaseAuthWithCustomToken(accessToken, email) }
        }

        override fun onFailure() {
            _loginFailureEvent.call()
        }
    }

    val lineLoginCallback: LineLoginModule.LineLoginCallback
        get() = _lineLoginCallback

    private fun wechatLogin() {
        _wechatLoginEvent.call()
    }

    /**
     * These three providers are routed by socialLogin to empty methods, so no event is emitted for
     * them.
     */

    private fun weiboLogin() {}

    private fun whatsappLogin() {}

    private fun zaloLogin() {}

    /**
     * Public so the view can report failures itself; it lowers the counter before notifying
     * observers.
     */
    fun loginFailEvent() {
        checkBackgroundTaskCount(-1)
        _loginFailureEvent.call()
    }

    companion object {
        val TAG = "SocialLoginViewModel"
        /**
         * Value to assign to task so that auth waits behind the terms-agreement layout.
         */
        const val TASK_SIGN_UP = "task_sign_up"
    }
}
