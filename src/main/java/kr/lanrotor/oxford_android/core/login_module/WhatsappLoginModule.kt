/*
 * Stores a context and a NaverLoginModule callback. WhatsappLoginCallback repeats the same pair of
 * methods, taking an access token and an optional email.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context

class WhatsappLoginModule(
    private val activityContext: Context,
    private val loginCallback: NaverLoginModule.NaverLoginCallback
) {
    companion object {
        val TAG = "WhatsappLoginModule"
    }

    fun authenticate() {

    }

    interface WhatsappLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
