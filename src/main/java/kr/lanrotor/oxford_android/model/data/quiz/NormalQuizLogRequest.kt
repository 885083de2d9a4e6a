/*
 * Request body that nests one NormalQuizLogItem under "Item", the same shape as PatternLogRequest.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class NormalQuizLogRequest(
    @SerializedName("Item")
    val normalQuizLogItem: NormalQuizLogItem
)
