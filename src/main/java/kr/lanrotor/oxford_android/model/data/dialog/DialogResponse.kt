/*
 * Holds a dialog unit parsed by Gson: its name, its speaker list, and its dialog lists grouped by
 * sub-unit number.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DialogResponse(
    @SerializedName("data")
    val data: ArrayList<DialogSubUnit>,
    @SerializedName("unit_name")
    val unitName: String,
    @SerializedName("speakers")
    val speakers: ArrayList<Speaker>
): Serializable
