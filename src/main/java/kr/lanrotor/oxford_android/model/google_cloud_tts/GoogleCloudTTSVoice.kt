/*
 * Voice selection nested in the request body; Gson writes languageCode, name and ssmlGender as
 * plain strings, unchecked here.
 */
package kr.lanrotor.oxford_android.model.google_cloud_tts

import com.google.gson.annotations.SerializedName

data class GoogleCloudTTSVoice(
    @SerializedName("languageCode")
    val languageCode: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("ssmlGender")
    val ssmlGender: String
)
