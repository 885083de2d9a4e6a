/*
 * Request body for a ticket update; Gson writes each property under the JSON key named in its
 * annotation.
 */
package kr.lanrotor.oxford_android.model.advertisement

import com.google.gson.annotations.SerializedName

data class UpdateTicketBody(
    @SerializedName("task")
    val task: String,
    @SerializedName("tickets")
    val tickets: Int,
    @SerializedName("type")
    val type: String,
    @SerializedName("mb_ch_id")
    val memberChapterId: String,
    @SerializedName("tz")
    val tz: String
)
