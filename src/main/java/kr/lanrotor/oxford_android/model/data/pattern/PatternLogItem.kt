/*
 * Groups pattern logs with a correct count and a total_subunits count, read from the JSON keys of
 * those names.
 */
package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

data class PatternLogItem(
    @SerializedName("logs")
    val patternLogList: ArrayList<PatternLog>,
    @SerializedName("correct")
    val correct: Int,
    @SerializedName("total_subunits")
    val totalSubUnits: Int
)
