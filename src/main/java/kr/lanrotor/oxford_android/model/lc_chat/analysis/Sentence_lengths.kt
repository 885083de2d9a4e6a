/*
 * Describes sentence lengths through a top_percent figure, an Int lengths list and a Category read
 * from categories.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Sentence_lengths(
    @SerializedName("top_percent") val topPercent: Float,
    @SerializedName("lengths") val lengths: List<Int>,
    @SerializedName("categories") val categories: Category
) : Serializable
