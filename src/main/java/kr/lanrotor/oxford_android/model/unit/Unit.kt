/*
 * Holds one unit entry as Gson maps it from the server's JSON, with each property bound to its
 * JSON key by @SerializedName.
 */
package kr.lanrotor.oxford_android.model.unit

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of a Unit also serializes numTest, so NumTest must stay Serializable; name is
 * the only property that can be reassigned after parsing.
 */
data class Unit(
    @SerializedName("mb_ch_id") val memberChapterId: String,
    @SerializedName("chapter_id") val chapterId: String,
    @SerializedName("name") var name: String,
    @SerializedName("unit_name") val unitName: String,
    @SerializedName("mb_ct_id") val memberContentId: String,
    @SerializedName("order") val order: Int,
    @SerializedName("dialog") val dialog: Double?,
    @SerializedName("pattern") val pattern: Double?,
    @SerializedName("vocabulary") val vocabulary: Double?,
    @SerializedName("quiz") val quiz: Double?,
    @SerializedName("lc") val lc: Double?,
    @SerializedName("media") val media: Double?,
    @SerializedName("last_accessed") val lastAccessed: String,
    @SerializedName("num_test") val numTest: NumTest?,
    @SerializedName("id") val id: String,
    @SerializedName("tree_id") val treeId: Int,
    @SerializedName("unlocked") val unlocked: Boolean
) : Serializable
