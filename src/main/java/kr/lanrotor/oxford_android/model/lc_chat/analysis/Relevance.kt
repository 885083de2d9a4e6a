/*
 * Pairs a Float relevance score with its top_percent value, both read by Gson.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Relevance(
    @SerializedName("score") val score: Float,
    @SerializedName("top_percent") val topPercent: Float
) : Serializable
