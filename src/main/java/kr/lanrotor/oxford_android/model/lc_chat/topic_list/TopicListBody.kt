/*
 * Carries optional category and difficulty filters, and by default Gson leaves out null fields
 * when it serializes them.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

import com.google.gson.annotations.SerializedName

data class TopicListBody(
    @SerializedName("category")
    val category: String?,
    @SerializedName("difficulty")
    val difficulty: String?
)
