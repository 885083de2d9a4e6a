/*
 * Holds one analysis score block, which Gson fills from the JSON keys score, top_percent and
 * lexile_score.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Structure(
    @SerializedName("score")
    val score: Int,
    @SerializedName("top_percent")
    val topPercent: Float,
    @SerializedName("lexile_score")
    val lexileScore: Float
): Serializable
