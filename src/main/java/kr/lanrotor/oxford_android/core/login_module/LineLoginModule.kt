/*
 * Turns the intent returned by a LINE login into a single callback. authenticate parses the login
 * result from that intent. On success it takes the email from the ID token and the access token
 * from a newly built API client. Cancellation and every other response code are logged and end in
 * onFailure. The caller decides when authenticate runs.
 */
package kr.lanrotor.oxford_android.core.login_module

import android.content.Context
import android.content.Intent
import android.util.Log
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.api.LineApiClientBuilder
import com.linecorp.linesdk.auth.LineLoginApi
import kr.lanrotor.oxford_android.core.R

class LineLoginModule(
    private val activityContext: Context,
    private val loginCallback: LineLoginCallback
) {
    companion object {
        val TAG = "LineLoginModule"
    }

    fun authenticate(data: Intent?) {
        val oAuthResult = LineLoginApi.getLoginResultFromIntent(data)

        when (oAuthResult.responseCode) {
            LineApiResponseCode.SUCCESS -> {
                val email = oAuthResult.lineIdToken?.email
                // A new client is built on each call, and its stored current token, not anything
                // read from oAuthResult, is what reaches the callback.
                val tokenString = LineApiClientBuilder(
                    activityContext,
                    activityContext.getString(R.string.line_channel_id)
                )
                    .build()
                    .currentAccessToken
                    .responseData
                    .tokenString
                loginCallback.onSuccess(tokenString, email)
            }
            LineApiResponseCode.CANCEL -> {
                Log.e(TAG, "LINE Login Canceled by user.")
                loginCallback.onFailure()
            }
            else -> {
                Log.e("ERROR", "Login FAILED!")
                Log.e("ERROR", oAuthResult.errorData.toString())
                loginCallback.onFailure()
            }
        }
    }

    interface LineLoginCallback {
        fun onSuccess(accessToken: String, email: String?)
        fun onFailure()
    }
}
