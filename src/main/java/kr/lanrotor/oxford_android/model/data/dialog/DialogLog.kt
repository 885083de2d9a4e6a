/*
 * Gson-mapped attempt record: the Dialog shown, pass result, score and user's answer.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName

data class DialogLog(
    @SerializedName("data") val data: Dialog,
    @SerializedName("result") val result: Boolean,
    @SerializedName("score") val score: Int,
    @SerializedName("user_answer") val userAnswer: String
)
