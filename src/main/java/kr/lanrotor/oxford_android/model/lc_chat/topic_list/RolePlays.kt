/*
 * Describes one role-play entry parsed by Gson, which maps the snake_case keys category_1,
 * category_2 and display_name onto camelCase properties.
 */
package kr.lanrotor.oxford_android.model.lc_chat.topic_list

import com.google.gson.annotations.SerializedName

/**
 * Unlike the analysis models, this class does not implement Serializable.
 */
data class RolePlays(
    @SerializedName("id")
    val id: Int,
    @SerializedName("kind")
    val kind: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("category_1")
    val category1: String,
    @SerializedName("category_2")
    val category2: String,
    @SerializedName("level")
    val level: String,
    @SerializedName("cefr")
    val cefr: String,
    @SerializedName("display_name")
    val displayName: String
)
