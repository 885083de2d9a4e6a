/*
 * The feedback function's answer; only its message is read.
 */
package kr.lanrotor.oxford_android.model.cloud_function.feedback

import com.google.gson.annotations.SerializedName

data class FeedbackResponse(
    @SerializedName("message")
    val message: String?
)
