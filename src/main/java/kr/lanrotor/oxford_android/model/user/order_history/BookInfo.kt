/*
 * Describes one book inside an order-history entry, as read from JSON by Gson, which maps
 * snake_case keys to these camelCase properties through each SerializedName.
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kr.lanrotor.oxford_android.model.book.Description

/**
 * Java serialization of this class works only if the nested Description is Serializable too.
 */
data class BookInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("created")
    val created: String,
    @SerializedName("img")
    val img: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("level")
    val level: String,
    @SerializedName("description")
    val description: Description,
    @SerializedName("num_ch_dura")
    val numChapterDuration: Int,
    @SerializedName("num_chapter")
    val numChapter: Int,
    @SerializedName("order")
    val order: Int,
    @SerializedName("publisher_id")
    val publisherId: Int,
    @SerializedName("content_type")
    val contentType: List<String>
): Serializable
