/*
 * Plain row model with no Gson annotations; every field but viewType has a default, so callers
 * pass only what differs.
 */
package kr.lanrotor.oxford_android.model.lc_chat

data class Content(
    val viewType: Int,
    val content: String = "",
    val content2: String = "",
    val hint: String = "",
    val hint2: String = "",
    val isDelay: Boolean = false
)
