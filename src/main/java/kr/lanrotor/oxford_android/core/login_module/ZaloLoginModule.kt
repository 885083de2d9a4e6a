/*
 * Takes a context and a callback of the Naver type. ZaloLoginCallback offers the identical
 * onSuccess and onFailure signatures.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context

class ZaloLoginModule(
    private val activityContext: Context,
    private val loginCallback: NaverLoginModule.NaverLoginCallback
) {
    companion object {
        val TAG = "ZaloLoginModule"
    }

    fun authenticate() {

    }

    interface ZaloLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
