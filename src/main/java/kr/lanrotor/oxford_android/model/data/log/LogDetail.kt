/*
 * One log record with a type string, an Int correct value, an id, a created value kept as a
 * String, and nested Logs entries.
 */
package kr.lanrotor.oxford_android.model.data.log

import com.google.gson.annotations.SerializedName

data class LogDetail(
    @SerializedName("mb_ch_type")
    val memberChapterType: String,
    @SerializedName("correct")
    val correct: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("created")
    val created: String,
    @SerializedName("logs")
    val logs: ArrayList<Logs>
)
