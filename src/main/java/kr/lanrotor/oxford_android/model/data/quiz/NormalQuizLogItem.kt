/*
 * Gathers the per-question NormalQuizLog entries with a correct count and a total_subunits count
 * for one submission.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class NormalQuizLogItem(
    @SerializedName("logs")
    val normalQuizLogList: ArrayList<NormalQuizLog>,
    @SerializedName("correct")
    val correct: Int,
    @SerializedName("total_subunits")
    val totalSubUnits: Int,
)
