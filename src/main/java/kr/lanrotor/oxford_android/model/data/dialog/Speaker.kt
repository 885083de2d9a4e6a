/*
 * Describes one dialog speaker as Gson reads it from JSON, combining identity fields, voice
 * settings from the Pitch, Sex and Speed enums, and a roleplay flag.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Speaker(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("pitch")
    val pitch: Pitch,
    @SerializedName("roleplay")
    val rolePlay: Boolean,
    @SerializedName("sex")
    val sex: Sex,
    @SerializedName("speed")
    val speed: Speed,
    @SerializedName("publisher_id")
    val publisherId: Int
): Serializable
