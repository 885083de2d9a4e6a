/*
 * One true/false question as Gson reads it; the correct choice comes from the capitalised "Answer"
 * key, which must match that case exactly, while sttanswertrue and sttanswerfalse give the two
 * answer strings.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuiz(
    @SerializedName("ch_qz_id")
    val channelQuizId: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("img")
    val img: String,
    @SerializedName("sttanswertrue")
    val answerTrue: String,
    @SerializedName("sttanswerfalse")
    val answerFalse: String,
    @SerializedName("Answer")
    val answer: Boolean,
    @SerializedName("order")
    val order: Int
)
