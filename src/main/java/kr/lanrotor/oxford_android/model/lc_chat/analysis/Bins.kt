/*
 * Sentence-length data: bin edges, a list of lengths, and short, medium and long category values.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * bins falls back to edges 0, 1, 2, 5, 10, 25, 50, 100 when built in Kotlin without it.
 */
data class Bins (
    @SerializedName("bins")
    val bins: List<Int> = listOf(0, 1, 2, 5, 10, 25, 50, 100),
    @SerializedName("lengths")
    val lengths: List<Int>,
    @SerializedName("categories")
    val categories: Category,
): Serializable
