/*
 * Holds a context and a Naver-typed login callback. Its own WechatLoginCallback declares the same
 * success and failure methods with matching signatures.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context

class WechatLoginModule(
    private val activityContext: Context,
    private val loginCallback: NaverLoginModule.NaverLoginCallback
) {
    companion object {
        val TAG = "WechatLoginModule"
    }

    fun authenticate() {

    }

    interface WechatLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
