/*
 * Groups one session's answer logs with the correct-answer count and the total_subunits value.
 */
package kr.lanrotor.oxford_android.model.data.voca

import com.google.gson.annotations.SerializedName

data class VocaLogItem(
    @SerializedName("logs")
    val vocaLogList: ArrayList<VocaLog>,
    @SerializedName("correct")
    val correct: Int, // 정답 개수
    @SerializedName("total_subunits")
    val totalSubUnits: Int
)
