/*
 * Describes a topic choice; when omitted, tree_id defaults to 1 and cefr and level to empty
 * strings.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

data class TopicContent(
    val category: String,
    val tree_id: Int? = 1,
    val cefr: String = "",
    val level: String? = ""
)
