package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.content.Intent
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Free-talk set-up shared by the lobby, performance and report tests. */
object FreeTalkDriver {
    /** Records one free-talk turn on the replacement server, as an earlier session would have. */
    fun talkOnce(uid: String, utterance: String) {
        val open = AiChatDriver.http(uid, "POST", "/api/lc/free_chat/?show_suggested_response=false", "{\"user_utterance\":\"\"}")
        AiChatDriver.http(uid, "POST", "/api/lc/free_chat/?show_suggested_response=false",
            "{\"user_utterance\":\"$utterance\",\"session_id\":\"${open["session_id"].asString}\"}")
    }

    /** The free-talk lobby as the AI Chat tab opens it. */
    fun lobby(subscribed: Boolean = false): LearnersChatFreeTalkActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LearnersChatFreeTalkActivity::class.java)
            .putExtra("is_subscription", subscribed)
        return Robolectric.buildActivity(LearnersChatFreeTalkActivity::class.java, intent).setup().get()
    }
}
