/*
 * Gson fills this from a normal-quiz reply: a unit name plus its subunits, read from the "data"
 * array.
 */
package kr.lanrotor.oxford_android.model.data.quiz

import com.google.gson.annotations.SerializedName

data class NormalQuizResponse(
    @SerializedName("data")
    val data: ArrayList<NormalQuizSubUnit>,
    @SerializedName("unit_name")
    val unitName: String
)
