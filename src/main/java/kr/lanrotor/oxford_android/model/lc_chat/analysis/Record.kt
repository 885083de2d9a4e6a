/*
 * Has the same day and count fields as Months_Record plus a Float percentile, and each property
 * name matches its JSON key.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Record (
    @SerializedName("percentile") val percentile: Float,
    @SerializedName("day") val day: Int,
    @SerializedName("phrases") val phrases: Int,
    @SerializedName("sentences") val sentences: Int,
    @SerializedName("words") val words: Int
) : Serializable
