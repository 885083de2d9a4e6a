/*
 * Action string that WXEntryActivity broadcasts and WeChatLoginActivity filters for.
 */
package kr.lanrotor.oxford_android.wechat

class BroadcastAction {
    companion object {
        const val WE_CHAT_AUTH_RESULT = "we_chat_auth_result"
    }
}
