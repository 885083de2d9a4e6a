/*
 * Records one answered word: the Voca shown, whether the answer was right, its score and the
 * user's answer text.
 */
package kr.lanrotor.oxford_android.model.data.voca

import com.google.gson.annotations.SerializedName

data class VocaLog(
    @SerializedName("data")
    val data: Voca,
    @SerializedName("result")
    val result: Boolean, // 정답 유무
    @SerializedName("score")
    val score: Int, // 점수
    @SerializedName("user_answer")
    val userAnswer: String
)
