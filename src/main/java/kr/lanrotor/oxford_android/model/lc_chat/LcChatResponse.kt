/*
 * Gson maps a chat response: whether the conversation is finished, the bot's text and its id, a
 * tree id, suggested responses and the chat log.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class LcChatResponse (

    @SerializedName("is_finished")
    val isFinished: Boolean,

    @SerializedName("bot_response")
    val botResponse: String,

    @SerializedName("bot_response_id")
    val botResponseId: String,

    @SerializedName("tree_id")
    val treeId: Int,

    @SerializedName("suggested_responses")
    val suggestedResponse: List<LcChat>,

    @SerializedName("chatlog")
    val chatlog: List<ChatLog>

)
