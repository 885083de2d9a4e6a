/*
 * Stand-in for the Kakao SDK's KakaoSdk: it keeps the app key that sign-in needs.
 */
package com.kakao.sdk.common

import android.content.Context

object KakaoSdk {
    @Volatile
    var appKey: String? = null
        private set

    fun init(context: Context, appKey: String) {
        this.appKey = appKey
    }
}
