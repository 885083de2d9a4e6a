/*
 * Gson model of a chat reply: the bot's text and its id, a finished flag, and suggested responses
 * as a list of LcChat items.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class PostOxfordChatResponse (
    @SerializedName("is_finished")
    val isFinished: Boolean,
    @SerializedName("bot_response")
    val botResponse: String,
    @SerializedName("bot_response_id")
    val botResponseId: String,
    @SerializedName("suggested_responses")
    val suggestedResponse: List<LcChat>,
)
