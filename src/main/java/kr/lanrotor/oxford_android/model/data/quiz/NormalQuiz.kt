/*
 * Gson model of one multiple-choice quiz question, with options A to D, an answer key and an
 * ordering position.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

/**
 * Properties map to the server's JSON keys, including the capitalized "A" to "D" and "Answer".
 */
data class NormalQuiz(
    @SerializedName("ch_qz_id")
    val channelQuizId: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("img")
    val img: String,
    @SerializedName("A")
    val answerA: String,
    @SerializedName("B")
    val answerB: String,
    @SerializedName("C")
    val answerC: String,
    @SerializedName("D")
    val answerD: String,
    @SerializedName("Answer")
    val answer: String,
    @SerializedName("order")
    val order: Int,
)
