/*
 * A typed group of TFQuiz items; list is a var, so the whole list can be replaced.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuizList(
    @SerializedName("type")
    val type: String,
    @SerializedName("list")
    var list: ArrayList<TFQuiz>
)
