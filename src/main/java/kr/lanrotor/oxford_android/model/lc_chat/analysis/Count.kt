/*
 * An integer count with a float top_percent; Analysis reads it from spoken_sentence.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Count(
    @SerializedName("count")
    val count: Int,
    @SerializedName("top_percent")
    val topPercent: Float,
): Serializable
