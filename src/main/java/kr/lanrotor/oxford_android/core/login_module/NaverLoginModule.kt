/*
 * Runs a two-step Naver sign-in and reports one outcome to the caller's callback. authenticate
 * starts the SDK's OAuth flow with naverLoginCallback. When that succeeds, it calls the profile
 * API with naverGetProfileCallback, which passes on the access token and the profile email. A
 * failure or error in either step logs the SDK's last error code and description and calls
 * onFailure. Both callbacks use naverLoginSDK for the token and the error state.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context
import android.util.Log
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.NidOAuthErrorCode
import com.navercorp.nid.oauth.NidOAuthLogin
import com.navercorp.nid.oauth.OAuthLoginCallback
import com.navercorp.nid.profile.NidProfileCallback
import com.navercorp.nid.profile.data.NidProfileResponse

class NaverLoginModule(
    private val activityContext: Context,
    private val loginCallback: NaverLoginCallback
) {

    companion object {
        val TAG = "NaverLoginModule"
    }

    private val naverLoginSDK = NaverIdLoginSDK
    private val naverIdOAuthLogin = NidOAuthLogin()

    val naverLoginCallback = object : OAuthLoginCallback {
        override fun onSuccess() {
            // naverGetProfileCallback is only read here, once the object is fully built, so it can
            // be declared after this one.
            naverIdOAuthLogin.callProfileApi(naverGetProfileCallback)
        }

        override fun onFailure(httpStatus: Int, message: String) {
            val errorCode: NidOAuthErrorCode = naverLoginSDK.getLastErrorCode()
            val errorDescription: String? = naverLoginSDK.getLastErrorDescription()
            loginCallback.onFailure()
            Log.e(TAG, "naverLoginError\ncode : $errorCode\nmessage : $errorDescription")
        }

        override fun onError(errorCode: Int, message: String) {
            // Errors reuse onFailure, with the error code taking the place of the HTTP status.
            onFailure(errorCode, message)
        }
    }

    val naverGetProfileCallback = object: NidProfileCallback<NidProfileResponse> {
        override fun onSuccess(result: NidProfileResponse) {
            // The token is read from the SDK only after both OAuth and the profile call have
            // succeeded.
            loginCallback.onSuccess(
                naverLoginSDK.getAccessToken().toString(),
                result.profile?.email
            )
        }

        override fun onFailure(httpStatus: Int, message: String) {
            val errorCode: NidOAuthErrorCode = naverLoginSDK.getLastErrorCode()
            val errorDescription: String? = naverLoginSDK.getLastErrorDescription()
            loginCallback.onFailure()
            Log.e(TAG, "naverLoginError\ncode : $errorCode\nmessage : $errorDescription")
        }

        override fun onError(errorCode: Int, message: String) {
            onFailure(errorCode, message)
        }

    }

    fun authenticate() {
        naverLoginSDK.authenticate(activityContext, naverLoginCallback)
    }

    interface NaverLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
