/*
 * Nests four sub-objects that Gson parses from a single JSON object, each under its own key.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The structure key is parsed as Score, not as the Structure class.
 */
data class Weeks(
    @SerializedName("record")
    val record: Weeks_Record,
    @SerializedName("level")
    val level: CompareTo_level,
    @SerializedName("structure")
    val structure: Score,
    @SerializedName("sentence_lengths")
    val sentenceLengthsBins: Sentence_lengths_Bins
): Serializable
