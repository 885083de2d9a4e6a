package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver

/** Records chats on the replacement server as a user's earlier sessions would have. */
object LearnersChatDriver {
    /** Opens the food topic and answers its first question once; returns the bot's reply. */
    fun talkOnce(uid: String, answer: String): String {
        val open = AiChatDriver.http(uid, "POST", "/api/lc/chat/?tree_id=1&language=", "{\"user_utterance\":\"\"}")
        val body = "{\"user_utterance\":\"$answer\",\"prev_bot_id\":\"${open["bot_response_id"].asString}\"}"
        return AiChatDriver.http(uid, "POST", "/api/lc/chat/?language=", body)["bot_response"].asString
    }
}
