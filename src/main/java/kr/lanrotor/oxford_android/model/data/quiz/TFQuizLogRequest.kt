/*
 * Wraps a TFQuizLogItem under the capitalised "Item" key for serialization.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuizLogRequest(
    @SerializedName("Item")
    val tfQuizLogItem: TFQuizLogItem
)
