/*
 * Models a Gson-parsed reply with a status flag, error text, a ticket count, timing debug info and
 * one EduModule list per module kind. The JSON key "vocabulary" fills voca.
 */
package kr.lanrotor.oxford_android.model.advertisement

import com.google.gson.annotations.SerializedName

data class EduModuleInfo(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("error")
    val error: String,
    @SerializedName("ticketCount")
    val ticketCount: Int,
    @SerializedName("debugInfo")
    val debugInfo: EduModuleDebugInfo,
    @SerializedName("dialog")
    val dialog: ArrayList<EduModule>,
    @SerializedName("pattern")
    val pattern: ArrayList<EduModule>,
    @SerializedName("vocabulary")
    val voca: ArrayList<EduModule>,
    @SerializedName("quiz")
    val quiz: ArrayList<EduModule>,
    @SerializedName("chat")
    val chat: ArrayList<EduModule>,
    @SerializedName("media")
    val media: ArrayList<EduModule>
)
