/*
 * Holds the request code constant for WeChat login, value 1001.
 */
package kr.lanrotor.oxford_android.wechat

class ActivityReqCode {
    companion object {
        const val WE_CHAT_LOGIN = 1001
    }
}
