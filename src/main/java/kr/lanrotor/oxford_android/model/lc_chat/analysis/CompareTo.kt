/*
 * Pairs month and week comparison data, read from the JSON keys month and week.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CompareTo (
    @SerializedName("month")
    val month: Months,
    @SerializedName("week")
    val week: Weeks
    ): Serializable
