/*
 * Gson request body carrying the user's utterance and the id of the previous bot turn.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class PostOxfordChatBody(
    @SerializedName("user_utterance")
    val userUtterance: String,
    @SerializedName("prev_bot_id")
    val previousBotId: String,
)
