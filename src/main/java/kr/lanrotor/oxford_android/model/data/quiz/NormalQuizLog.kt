/*
 * Records one answered question: the NormalQuiz, whether it was right, the score given and the
 * user's answer.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class NormalQuizLog(
    @SerializedName("data")
    val data: NormalQuiz,
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("score")
    val score: Int,
    @SerializedName("user_answer")
    val userAnswer: String,
)
