/*
 * Gson fills audioContent from the reply, where Cloud Text-to-Speech returns the audio as base64
 * text.
 */
package kr.lanrotor.oxford_android.model.google_cloud_tts

import com.google.gson.annotations.SerializedName

data class GoogleCloudTTSResponse(
    @SerializedName("audioContent")
    val audioContent: String
)
