package kr.lanrotor.oxford_android.model.google_cloud_tts

import com.google.gson.annotations.SerializedName

/**
 * Top-level request model that Gson serializes into one JSON object with input, voice and
 * audioConfig keys, each built from its own class.
 */
data class GoogleCloudTTSBody(
    @SerializedName("input")
    val input: GoogleCloudTTSInput,
    @SerializedName("voice")
    val voice: GoogleCloudTTSVoice,
    @SerializedName("audioConfig")
    val audioConfig: GoogleCloudTTSAudioConfig
)
