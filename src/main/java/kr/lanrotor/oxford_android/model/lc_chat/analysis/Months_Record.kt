/*
 * Holds an Int day and counts of phrases, sentences and words read by Gson; a missing key leaves
 * its Int at 0 because Gson does not call the constructor.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Months_Record (
    @SerializedName("day") val day: Int,
    @SerializedName("phrases") val phrases: Int,
    @SerializedName("sentences") val sentences: Int,
    @SerializedName("words") val words: Int
) : Serializable
