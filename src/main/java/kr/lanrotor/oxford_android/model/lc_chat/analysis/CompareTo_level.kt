/*
 * Holds before and after values, both of type Months_level, read from the JSON keys before and
 * after.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CompareTo_level (
    @SerializedName("before")
    val before: Months_level,
    @SerializedName("after")
    val after: Months_level
    ): Serializable
