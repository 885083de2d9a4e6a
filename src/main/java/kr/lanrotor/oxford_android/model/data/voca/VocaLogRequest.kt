/*
 * Wraps a VocaLogItem under the JSON key "Item", capitalised.
 */
package kr.lanrotor.oxford_android.model.data.voca

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VocaLogRequest(
    @SerializedName("Item")
    val vocaLogItem: VocaLogItem
) : Serializable
