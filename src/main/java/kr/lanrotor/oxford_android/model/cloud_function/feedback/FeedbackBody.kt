/*
 * Carries a feedback report as a Gson request body and is also Serializable.
 */
package kr.lanrotor.oxford_android.model.cloud_function.feedback

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only otherEmail may be null, and platform defaults to android, so callers must pass version but
 * can omit platform.
 */
data class FeedbackBody (
    @SerializedName("category")
    val category : String,
    @SerializedName("email")
    val email : String,
    @SerializedName("other_email")
    val otherEmail : String?,
    @SerializedName("urls")
    val urls : ArrayList<String>,
    @SerializedName("title")
    val title : String,
    @SerializedName("message")
    val message : String,
    @SerializedName("platform")
    val platform : String = "android",
    @SerializedName("version")
    val version : String,
)
    : Serializable
