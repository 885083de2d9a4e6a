/*
 * Text input nested in the request body; Gson writes it as {"text": ...}.
 */
package kr.lanrotor.oxford_android.model.google_cloud_tts

import com.google.gson.annotations.SerializedName

data class GoogleCloudTTSInput(
    @SerializedName("text")
    val text: String
)
