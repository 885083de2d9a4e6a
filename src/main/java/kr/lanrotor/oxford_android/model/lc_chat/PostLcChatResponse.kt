/*
 * Reply to a learner's chat turn, read by Gson: the bot's message and id and suggested replies.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

/**
 * Five flags report the conversation's state: isOoc, new topic, role play over, topic changed and
 * new conversation. A missing key reads as false.
 */
data class PostLcChatResponse(
    @SerializedName("is_ooc")
    val isOoc: Boolean,
    @SerializedName("is_new_topic")
    val isNewTopic: Boolean,
    @SerializedName("is_roleplay_over")
    val isRolePlayOver: Boolean,
    @SerializedName("is_topic_changed")
    val isTopicChanged: Boolean,
    @SerializedName("is_new_conversation")
    val isNewConversation: Boolean,
    @SerializedName("bot_response")
    val botResponse: String,
    @SerializedName("bot_response_id")
    val botResponseId: String,
    @SerializedName("suggested_responses")
    val suggestedResponse: List<LcChat>,
)
