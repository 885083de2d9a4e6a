/*
 * Runs a two-step Kakao sign-in and reports one outcome to the caller's callback, in the same
 * shape as NaverLoginModule: authenticate signs in with the Kakao account, then asks for the user's
 * profile and passes on the access token and the account e-mail. A failure in either step logs it
 * and calls onFailure.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context
import android.util.Log
import com.kakao.sdk.user.UserApiClient

class KakaoLoginModule(
    private val activityContext: Context,
    private val loginCallback: KakaoLoginCallback
) {

    companion object {
        val TAG = "KakaoLoginModule"
    }

    private val userApiClient = UserApiClient.instance

    fun authenticate() {
        userApiClient.loginWithKakaoAccount(activityContext) { token, error ->
            if (token == null) {
                Log.e(TAG, "kakaoLoginError : $error")
                loginCallback.onFailure()
                return@loginWithKakaoAccount
            }
            userApiClient.me { user, meError ->
                if (user == null) {
                    Log.e(TAG, "kakaoProfileError : $meError")
                    loginCallback.onFailure()
                } else {
                    loginCallback.onSuccess(token.accessToken, user.kakaoAccount?.email)
                }
            }
        }
    }

    interface KakaoLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
