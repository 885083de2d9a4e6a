/*
 * True/false counterpart of NormalQuizResponse: a unit name and its TFQuizSubUnit list under
 * "data".
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class TFQuizResponse(
    @SerializedName("data")
    val data: ArrayList<TFQuizSubUnit>,
    @SerializedName("unit_name")
    val unitName: String
)
