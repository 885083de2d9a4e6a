/*
 * Holds a context and a Naver-typed login callback. Its own WechatLoginCallback declares the same
 * success and failure methods with matching signatures. authenticate() opens WeChatLoginActivity
 * for a result; authenticate(data) reads the auth code from that result and reports it.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.app.Activity
import android.content.Context
import android.content.Intent
import kr.lanrotor.oxford_android.wechat.ActivityReqCode
import kr.lanrotor.oxford_android.wechat.IntentKey
import kr.lanrotor.oxford_android.wxapi.WeChatLoginActivity

class WechatLoginModule(
    private val activityContext: Context,
    private val loginCallback: NaverLoginModule.NaverLoginCallback
) {
    companion object {
        val TAG = "WechatLoginModule"
    }

    fun authenticate() {
        (activityContext as Activity).startActivityForResult(
            Intent(activityContext, WeChatLoginActivity::class.java), ActivityReqCode.WE_CHAT_LOGIN
        )
    }

    fun authenticate(data: Intent?) {
        val code = data?.getStringExtra(IntentKey.WE_CHAT_AUTH_CODE)
        if (code.isNullOrEmpty()) loginCallback.onFailure() else loginCallback.onSuccess(code, null)
    }

    interface WechatLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
