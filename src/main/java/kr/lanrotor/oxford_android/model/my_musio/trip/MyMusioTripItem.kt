/*
 * Holds one trip entry that Gson reads from JSON and that can be passed whole because it is
 * Serializable.
 */
package kr.lanrotor.oxford_android.model.my_musio.trip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only obtained, applied, destinationTimestamp and unlocked are var and can change after parsing;
 * unlocked has no SerializedName and defaults to false.
 */
data class MyMusioTripItem(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("obtained") var obtained: Boolean,
    @SerializedName("applied") var applied: Boolean,
    @SerializedName("destinationTimestamp") var destinationTimestamp: Long,
    var unlocked: Boolean = false
) : Serializable {

}
