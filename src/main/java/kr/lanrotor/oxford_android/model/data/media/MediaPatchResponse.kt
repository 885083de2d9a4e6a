/*
 * The answer to a media-progress update; only its message is read.
 */
package kr.lanrotor.oxford_android.model.data.media

import com.google.gson.annotations.SerializedName

data class MediaPatchResponse(
    @SerializedName("message")
    val message: String?
)
