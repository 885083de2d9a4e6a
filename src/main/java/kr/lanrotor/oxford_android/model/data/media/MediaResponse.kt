/*
 * Wraps the top-level JSON data array as a list of MediaSubUnit entries.
 */
package kr.lanrotor.oxford_android.model.data.media

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MediaResponse(
    @SerializedName("data")
    val data: ArrayList<MediaSubUnit>
)
