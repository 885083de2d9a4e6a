/*
 * Extra keys that carry the WeChat auth code and error code between components.
 */
package kr.lanrotor.oxford_android.wechat

class IntentKey {
    companion object {
        const val WE_CHAT_AUTH_CODE = "we_chat_auth_code"
        const val WE_CHAT_ERROR_CODE = "we_chat_error_code"
    }
}
