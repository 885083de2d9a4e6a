/*
 * Latest app version info, which Gson reads from snake_case JSON keys.
 */
package kr.lanrotor.oxford_android.model

import com.google.gson.annotations.SerializedName

data class RecentVersionData (
    @SerializedName("version_code")
    val versionCode: Long,

    @SerializedName("version_name")
    val versionName: String,
)
