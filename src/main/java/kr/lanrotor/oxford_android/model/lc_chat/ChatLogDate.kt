/*
 * The days that hold chat logs, read from JSON as a list of date strings.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class ChatLogDate(
    @SerializedName("data")
    val data: List<String>
)
