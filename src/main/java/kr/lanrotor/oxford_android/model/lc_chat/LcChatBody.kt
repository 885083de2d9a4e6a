/*
 * Gson-mapped chat body with the user utterance, the previous bot id (sent under the key
 * prev_bot_id), level, category and difficulty. Each field is nullable and defaults to an empty
 * string.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class LcChatBody(
    @SerializedName("user_utterance")
    val userUtterance:String? = "",

    @SerializedName("prev_bot_id")
    val botResponseId: String? = "",


    @SerializedName("level")
    val level: String? = "",

    @SerializedName("category")
    val category: String? = "",

    @SerializedName("difficulty")
    val difficulty: String? = ""
)
