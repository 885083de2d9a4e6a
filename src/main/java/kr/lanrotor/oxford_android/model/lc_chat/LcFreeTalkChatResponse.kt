/*
 * Reply to a free-talk chat turn, read from JSON by Gson, holding the session id, the bot's
 * message and id, and suggested replies.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

/**
 * Gson can leave these non-null properties null if a key is missing.
 */
data class LcFreeTalkChatResponse(
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("bot_response")
    val botResponse: String,
    @SerializedName("bot_response_id")
    val botResponseId: String,
    @SerializedName("suggested_responses")
    val suggestedResponse: List<LcChatLanguage>,
)
