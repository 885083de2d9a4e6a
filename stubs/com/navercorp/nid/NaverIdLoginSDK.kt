/*
 * Stand-in for the Naver login SDK's NaverIdLoginSDK: authenticate signs in this machine's made-up
 * account at once (access token "sso.naver.<email>") once the SDK is initialised; logout drops
 * the token. Callbacks run on the main thread.
 */
package com.navercorp.nid

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.navercorp.nid.oauth.NidOAuthErrorCode
import com.navercorp.nid.oauth.OAuthLoginCallback
import stubsignin.SignInActivity

object NaverIdLoginSDK {
    @Volatile
    private var clientId: String? = null

    @Volatile
    private var accessToken: String? = null

    @Volatile
    private var lastErrorCode = NidOAuthErrorCode.NONE

    fun initialize(context: Context, clientId: String, clientSecret: String, clientName: String) {
        this.clientId = clientId
    }

    fun authenticate(context: Context, launcher: OAuthLoginCallback) {
        val main = Handler(Looper.getMainLooper())
        if (clientId == null) {
            lastErrorCode = NidOAuthErrorCode.NO_CLIENT_ID
            main.post { launcher.onError(-1, lastErrorCode.description) }
            return
        }
        accessToken = SignInActivity.accessToken("naver")
        lastErrorCode = NidOAuthErrorCode.NONE
        main.post { launcher.onSuccess() }
    }

    fun getAccessToken(): String? = accessToken

    fun getLastErrorCode(): NidOAuthErrorCode = lastErrorCode

    fun getLastErrorDescription(): String? = lastErrorCode.description

    fun logout() {
        accessToken = null
    }
}
