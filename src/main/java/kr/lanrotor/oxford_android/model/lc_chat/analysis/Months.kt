/*
 * Groups one month's analysis: a count record, a level comparison, a structure Score and
 * before/after sentence-length bins, each read by Gson from the key named in its annotation.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Months (
    @SerializedName("record") val record: Months_Record,
    @SerializedName("level") val level: CompareTo_level,
    @SerializedName("structure") val structure: Score,
    @SerializedName("sentence_lengths") val sentenceLengthsBins: Sentence_lengths_Bins
) : Serializable
