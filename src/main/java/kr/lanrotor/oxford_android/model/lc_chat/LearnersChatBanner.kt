/*
 * Pair of banner texts with no Gson key mappings.
 */
package kr.lanrotor.oxford_android.model.lc_chat

data class LearnersChatBanner(
    val main: String,
    val main_info: String,
)
