/*
 * Pairs a role-play category name with an integer tree_id.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

data class RolePlaysContent(
    val rolePlayCategory: String,
    val tree_id: Int
)
