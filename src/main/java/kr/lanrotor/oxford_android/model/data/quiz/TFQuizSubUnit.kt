/*
 * Pairs a subunit number with TFQuizList groups; nesting goes response, subunit, list, then
 * TFQuiz.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuizSubUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("quiz_list")
    val quizList: ArrayList<TFQuizList>
)
