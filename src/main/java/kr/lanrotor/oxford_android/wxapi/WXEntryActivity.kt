/*
 * Receives WeChat's callback after an authorization request and passes the result (an auth code on
 * success, else just the error code) back to WeChatLoginActivity as a broadcast limited to this
 * package. handleIntent in initDataBinding gives the launching intent to the SDK, which calls back
 * onResp with the response. Cancel and denial each also show a toast.
 */
package kr.lanrotor.oxford_android.wxapi

import android.content.Intent
import android.widget.Toast

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kr.lanrotor.oxford_android.BaseApplication
import kr.lanrotor.oxford_android.base.BaseActivity
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.wechat.BroadcastAction
import kr.lanrotor.oxford_android.wechat.IntentKey
import kr.lanrotor.oxford_android.wechat.WeChat

class WXEntryActivity : BaseActivity(), IWXAPIEventHandler {

    override val viewModel: BaseViewModel by lazy {
        object : BaseViewModel(CommonComponent(application, (application as BaseApplication).sharedPreferences)) {}
    }

    override fun initDataBinding() {
        WXAPIFactory.createWXAPI(this, WeChat.APP_ID, false)
            .handleIntent(intent, this)
    }

    override fun observeViewModel() {

    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(baseResp: BaseResp?) {
        // A null response, or any errCode other than ERR_OK, is reported back with its error code.
        when (baseResp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                if(baseResp is SendAuth.Resp) {
                    sendAuthResult(baseResp.errCode, baseResp.code)
                }
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                Toast.makeText(this, "User canceled the request", Toast.LENGTH_LONG).show()
                sendAuthResult(baseResp.errCode)
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                Toast.makeText(this, "User denied the request", Toast.LENGTH_LONG).show()
                sendAuthResult(baseResp.errCode)
            }
            else -> {
                sendAuthResult(baseResp?.errCode ?: BaseResp.ErrCode.ERR_COMM)
            }
        }
    }

    /** A failure carries no auth code. */
    private fun sendAuthResult(errCode: Int, code: String? = null) {
        val intent = Intent()
        intent.action = BroadcastAction.WE_CHAT_AUTH_RESULT
        // setPackage keeps the broadcast inside this app, so only this app's own receivers get the
        // code.
        intent.setPackage(packageName)
        intent.putExtra(IntentKey.WE_CHAT_AUTH_CODE, code)
        intent.putExtra(IntentKey.WE_CHAT_ERROR_CODE, errCode)
        sendBroadcast(intent)

        finish()
    }
}
