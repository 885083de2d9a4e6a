/*
 * Reply for an Oxford chat turn: the bot's message and its id, suggested replies, the chat log,
 * and whether the conversation is finished.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by key.
 */
data class OxfordChatResponse(
    @SerializedName("is_finished")
    val isFinished: Boolean,
    @SerializedName("bot_response")
    val botResponse: String,
    @SerializedName("bot_response_id")
    val botResponseId: String,
    @SerializedName("suggested_responses")
    val suggestedResponse: List<LcChat>,
    @SerializedName("chatlog")
    val chatlog: List<ChatLog>,
)
