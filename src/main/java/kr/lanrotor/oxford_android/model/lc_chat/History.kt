/*
 * Gson maps one chat exchange from JSON: its id, creation time text, the user's utterance and the
 * bot's text reply.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class History(
    @SerializedName("id")
    val id: Int,

    @SerializedName("created")
    val created: String,

    @SerializedName("utt_user")
    val uttUser: String,

    @SerializedName("utt_bot_text")
    val uttBotText: String
)
