/*
 * One chat exchange read from JSON: user and bot utterances, a tree number, a creation string and
 * four Double scores.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class ChatLog(
    @SerializedName("id")
    val id: String,
    @SerializedName("utt_user")
    val utt_user: String,
    @SerializedName("tree")
    val tree: Int,
    @SerializedName("utt_bot")
    val uttBot: String,
    @SerializedName("utt_bot_text")
    val uttBotText: String,
    @SerializedName("created")
    val created: String,
    @SerializedName("score_sl")
    val scoreSl: Double,
    @SerializedName("score_fk")
    val scoreFk: Double,
    @SerializedName("score_cr")
    val scoreCr: Double,
    @SerializedName("score_sv")
    val scoreSv: Double
)
