/*
 * Batch of TFQuizLog entries sent under "logs", with the correct and total_subunits counts
 * supplied by whoever builds it.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuizLogItem(
    @SerializedName("logs")
    val tfQuizLogList: ArrayList<TFQuizLog>,
    @SerializedName("correct")
    val correct: Int,
    @SerializedName("total_subunits")
    val totalSubUnits: Int
)
