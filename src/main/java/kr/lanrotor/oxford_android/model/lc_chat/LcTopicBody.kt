/*
 * Request body choosing a topic by level, category and difficulty.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable and defaults to an empty string. Gson drops nulls by default.
 */
data class LcTopicBody(
    @SerializedName("level")
    val level: String? = "",
    @SerializedName("category")
    val category: String? = "",
    @SerializedName("difficulty")
    val difficulty: String? = ""
)
