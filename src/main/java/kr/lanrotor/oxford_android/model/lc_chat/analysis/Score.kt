/*
 * Wraps a single Int score, which Months uses for its structure field.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Score(
    @SerializedName("score") val score: Int
) : Serializable
