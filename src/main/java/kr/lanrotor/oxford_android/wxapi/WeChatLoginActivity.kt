/*
 * Starts WeChat authorization, waits for the result broadcast from WXEntryActivity, and then
 * returns the result to its caller as an activity result. initDataBinding registers the receiver
 * before it sends the SendAuth request, so a result that comes back is not missed. The receiver
 * copies the auth code and error code into a new intent, sets RESULT_OK and finishes. onDestroy
 * unregisters the receiver.
 */
package kr.lanrotor.oxford_android.wxapi

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.core.content.ContextCompat

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.util.Optional

import kr.lanrotor.oxford_android.BaseApplication
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.wechat.BroadcastAction
import kr.lanrotor.oxford_android.wechat.IntentKey
import kr.lanrotor.oxford_android.wechat.WeChat

class WeChatLoginActivity : BaseActivity() {

    override val viewModel: BaseViewModel by lazy {
        object : BaseViewModel(CommonComponent(application, (application as BaseApplication).sharedPreferences)) {}
    }

    override fun initDataBinding() {
        registerReceiver()

        val req = SendAuth.Req().apply {
            scope = WeChat.AUTH_SCOPE
            state = WeChat.STATE
        }
        val wxApi = WXAPIFactory.createWXAPI(this, WeChat.APP_ID, false)
        wxApi.sendReq(req)
    }

    override fun observeViewModel() {}

    override fun onDestroy() {
        unregisterReceiver()
        super.onDestroy()
    }

    private fun registerReceiver() {
        val filter = IntentFilter(BroadcastAction.WE_CHAT_AUTH_RESULT)
        // The receiver is registered as not exported, so only broadcasts from this app reach it;
        // ContextCompat does so on Android 13 and on earlier versions alike.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun unregisterReceiver() {
        // Any exception, such as the receiver not being registered, is swallowed so onDestroy
        // still goes on to super.
        try {
            unregisterReceiver(receiver)
        } catch (e: Exception) {
            // Already Unregistered
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Optional needs API 24, so on older versions the broadcast is dropped and nothing is
            // returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Optional.ofNullable(intent)
                    .ifPresent { handleBroadcast(it) }
            }
        }
    }

    private fun handleBroadcast(intent: Intent) {
        // The action is matched ignoring case, and any other action leaves the activity open.
        if (BroadcastAction.WE_CHAT_AUTH_RESULT.equals(intent.action, ignoreCase = true)) {
            val resultIntent = Intent()
            resultIntent.putExtra(
                IntentKey.WE_CHAT_AUTH_CODE,
                intent.getStringExtra(IntentKey.WE_CHAT_AUTH_CODE)
            )
            resultIntent.putExtra(
                IntentKey.WE_CHAT_ERROR_CODE,
                intent.getIntExtra(IntentKey.WE_CHAT_ERROR_CODE, 0)
            )
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }
}
