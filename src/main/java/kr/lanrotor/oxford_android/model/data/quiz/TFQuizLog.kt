/*
 * Records one answered TFQuiz with its result flag, score and the user's answer text, and is
 * collected in TFQuizLogItem.logs.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuizLog(
    @SerializedName("data")
    val data: TFQuiz,
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("score")
    val score: Int,
    @SerializedName("user_answer")
    val userAnswer: String
)
