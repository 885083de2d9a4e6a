/*
 * Stand-in for the Kakao SDK's UserApiClient: a login signs in this machine's made-up account at
 * once (access token "sso.kakao.<email>"), me reports its e-mail, logout ends the session.
 * Callbacks run on the main thread.
 */
package com.kakao.sdk.user

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.KakaoSdk
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.User
import stubsignin.SignInActivity

class UserApiClient private constructor() {
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var token: OAuthToken? = null

    fun loginWithKakaoAccount(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) {
        if (KakaoSdk.appKey == null) {
            main.post { callback(null, IllegalStateException("KakaoSdk has not been initialized")) }
            return
        }
        val signedIn = OAuthToken(SignInActivity.accessToken("kakao"))
        token = signedIn
        main.post { callback(signedIn, null) }
    }

    fun me(callback: (user: User?, error: Throwable?) -> Unit) {
        val signedIn = token != null
        main.post {
            if (signedIn) callback(User(Account(SignInActivity.EMAIL)), null)
            else callback(null, IllegalStateException("Not logged in"))
        }
    }

    fun logout(callback: (error: Throwable?) -> Unit) {
        val signedIn = token != null
        token = null
        main.post { callback(if (signedIn) null else IllegalStateException("Not logged in")) }
    }

    companion object {
        val instance: UserApiClient by lazy { UserApiClient() }
    }
}
