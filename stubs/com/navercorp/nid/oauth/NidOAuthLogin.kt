/*
 * Stand-in for the Naver login SDK's NidOAuthLogin: the profile API answers for the signed-in
 * account, or fails with 401 when there is no access token. Callbacks run on the main thread.
 */
package com.navercorp.nid.oauth

import android.os.Handler
import android.os.Looper
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.profile.NidProfileCallback
import com.navercorp.nid.profile.data.NidProfile
import com.navercorp.nid.profile.data.NidProfileResponse
import stubsignin.SignInActivity

class NidOAuthLogin {
    fun callProfileApi(callback: NidProfileCallback<NidProfileResponse>) {
        val token = NaverIdLoginSDK.getAccessToken()
        Handler(Looper.getMainLooper()).post {
            if (token == null) callback.onFailure(401, "Authentication failed")
            else callback.onSuccess(NidProfileResponse(NidProfile(SignInActivity.EMAIL)))
        }
    }
}
