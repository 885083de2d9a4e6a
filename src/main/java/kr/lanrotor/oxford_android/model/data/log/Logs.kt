/*
 * Gson fills a boolean result, an integer score and the user_answer string from the JSON.
 */
package kr.lanrotor.oxford_android.model.data.log

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The data field stays a raw JsonObject, so its fields are not bound to a class and must be read
 * by key.
 */
data class Logs(
    @SerializedName("data")
    val data: JsonObject,
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("score")
    val score: Int,
    @SerializedName("user_answer")
    val userAnswer: String
)
