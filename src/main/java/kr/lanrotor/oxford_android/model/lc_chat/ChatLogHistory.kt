/*
 * Gson fills this wrapper from a JSON object whose data array becomes a list of History entries.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class ChatLogHistory(
    @SerializedName("data")
    val data: List<History>
)
