/*
 * Keeps a context and a callback typed as NaverLoginCallback. WeiboLoginCallback mirrors those two
 * methods, with the token and a nullable email.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context

class WeiboLoginModule(
    private val activityContext: Context,
    private val loginCallback: NaverLoginModule.NaverLoginCallback
) {
    companion object {
        val TAG = "WeiboLoginModule"
    }

    fun authenticate() {

    }

    interface WeiboLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
