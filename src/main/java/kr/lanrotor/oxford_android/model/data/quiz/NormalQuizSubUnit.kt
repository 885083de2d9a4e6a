/*
 * Pairs one subunit number with its quiz_list entries, and is held inside NormalQuizResponse.data.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class NormalQuizSubUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("quiz_list")
    val quizList: ArrayList<NormalQuizList>
)
