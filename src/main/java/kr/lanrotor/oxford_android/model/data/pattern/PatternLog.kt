/*
 * Records one answered pattern: the pattern, whether the answer was right, its score and what the
 * user entered.
 */
package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

data class PatternLog(
    @SerializedName("data")
    val data: Pattern,
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("score")
    val score: Int,
    @SerializedName("user_answer")
    val userAnswer: String
)
