/*
 * Gson builds one of these for each element of the "trees" array, and each snake_case JSON key
 * maps to a camelCase property through SerializedName.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

import com.google.gson.annotations.SerializedName

data class Trees(
    @SerializedName("id") val id: Int,
    @SerializedName("kind") val kind: String,
    @SerializedName("language") val language: String,
    @SerializedName("category_1") val category1: String,
    @SerializedName("category_2") val category2: String,
    @SerializedName("level") val level: String,
    @SerializedName("cefr") val cefr: String,
    @SerializedName("display_name") val displayName: String,
)
