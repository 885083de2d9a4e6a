/*
 * Holds the app ID, scope and state used for WeChat registration and authorization requests.
 */
package kr.lanrotor.oxford_android.wechat

class WeChat {
    companion object {
        const val APP_ID = "YOUR_WECHAT_APP_ID"
        const val AUTH_SCOPE = "snsapi_userinfo"
        const val STATE = "none"
    }
}
