/*
 * Only displayName is required; category, cefr and level default to empty strings but also accept
 * null.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

data class TopicLevel(
    val displayName: String,
    val category: String? = "",
    val cefr: String? = "",
    val level: String? = ""
)
