/*
 * Gson model that holds a message string and a Double star value.
 */
package kr.lanrotor.oxford_android.model.data.log

import com.google.gson.annotations.SerializedName

data class LogResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("star")
    val star: Double
)
