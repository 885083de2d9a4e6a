/*
 * Holds phrase, sentence and word counts for an integer day, which Gson fills from matching JSON
 * keys.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Weeks_Record(
    @SerializedName("day")
    val day: Int,
    @SerializedName("phrases")
    val phrases: Int,
    @SerializedName("sentences")
    val sentences: Int,
    @SerializedName("words")
    val words: Int
): Serializable
