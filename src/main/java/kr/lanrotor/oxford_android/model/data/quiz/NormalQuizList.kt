/*
 * Gson model of a typed batch of NormalQuiz questions received together.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The list is a var, so the whole list can be replaced after parsing.
 */
data class NormalQuizList(
    @SerializedName("type")
    val type: String,
    @SerializedName("list")
    var list: ArrayList<NormalQuiz>,
)
