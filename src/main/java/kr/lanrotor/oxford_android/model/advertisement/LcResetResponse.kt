/*
 * Models a Gson-parsed reply with a status flag, an lcReset flag and error text.
 */
package kr.lanrotor.oxford_android.model.advertisement

import com.google.gson.annotations.SerializedName

data class LcResetResponse(
    @SerializedName("status")
    val status: Boolean,

    @SerializedName("lcReset")
    val lcReset: Boolean,

    @SerializedName("error")
    val error: String
)
