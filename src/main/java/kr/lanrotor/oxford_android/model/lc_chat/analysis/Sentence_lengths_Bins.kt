/*
 * Holds two Bins objects read from the before and after keys, and Months reads it from
 * sentence_lengths.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Sentence_lengths_Bins(
    @SerializedName("before") val before: Bins,
    @SerializedName("after") val after: Bins
) : Serializable
