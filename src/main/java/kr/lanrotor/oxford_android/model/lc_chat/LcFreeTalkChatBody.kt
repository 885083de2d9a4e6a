/*
 * Request body for one free-talk chat turn, written to JSON by Gson under snake_case keys; only
 * the user's utterance is required.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

/**
 * The property botResponseId is sent under the key prev_bot_id. Omitted fields default to an empty
 * string or list, so they are still sent.
 */
data class LcFreeTalkChatBody(
    @SerializedName("user_utterance")
    val userUtterance: String,
    @SerializedName("prev_bot_id")
    val botResponseId: String = "",
    @SerializedName("session_id")
    val sessionId: String = "",
    @SerializedName("level")
    val level: String = "",
    @SerializedName("context")
    val context: List<String> = emptyList()
)
