/*
 * Wraps a DialogLogItem under the JSON key "Item" for serialization.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName

data class DialogLogRequest(
    @SerializedName("Item") val dialogLogItem: DialogLogItem
)
