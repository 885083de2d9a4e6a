/*
 * Gson maps the topic-list JSON into this class: tree entries and roleplay entries, each with its
 * own list of category names.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

import com.google.gson.annotations.SerializedName

data class TopicListResponse(
    @SerializedName("tree_categories") val treeCategories: List<String>,
    @SerializedName("trees") val trees: ArrayList<Trees>,
    @SerializedName("roleplay_categories") val roleplayCategories: List<String>,
    @SerializedName("roleplays") val roleplays: ArrayList<RolePlays>,
)
