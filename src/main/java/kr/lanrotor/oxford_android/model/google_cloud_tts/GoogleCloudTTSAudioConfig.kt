/*
 * Gson writes the single audioEncoding value under the JSON key of the same name.
 */
package kr.lanrotor.oxford_android.model.google_cloud_tts

import com.google.gson.annotations.SerializedName

data class GoogleCloudTTSAudioConfig(
    @SerializedName("audioEncoding")
    val audioEncoding: String
)
