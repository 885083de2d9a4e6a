/*
 * Ties one subunit number and chapter id to its video, song and reading, each of which Gson parses
 * from a nested JSON object.
 */
package kr.lanrotor.oxford_android.model.data.media

import com.google.gson.annotations.SerializedName

data class MediaSubUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("chapter_id")
    val chapterId: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("video")
    val video: Video,
    @SerializedName("song")
    val song: Song,
    @SerializedName("reading")
    val reading: Reading
)
