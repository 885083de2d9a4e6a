/*
 * Registers the app ID with the WeChat SDK every time this receiver gets a broadcast, and ignores
 * the intent's contents.
 */
package kr.lanrotor.oxford_android.wechat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WeChatAppRegister : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        WXAPIFactory.createWXAPI(context, WeChat.APP_ID)
            .registerApp(WeChat.APP_ID)
    }
}
