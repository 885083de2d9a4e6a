/*
 * An integer grade and a float top_percent for the grammar section of Analysis.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Grammar(
    @SerializedName("grade")
    val grade: Int,
    @SerializedName("top_percent")
    val topPercent: Float
) : Serializable
