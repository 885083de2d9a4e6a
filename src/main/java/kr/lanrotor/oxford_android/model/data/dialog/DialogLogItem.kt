/*
 * Gson-mapped batch of DialogLog entries with a correct count and total_subunits count.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName

data class DialogLogItem(
    @SerializedName("logs") val dialogLogList: ArrayList<DialogLog>,
    @SerializedName("correct") val correct: Int,
    @SerializedName("total_subunits") val totalSubUnits: Int
)
