/*
 * Gson maps the JSON keys subunit and log_detail onto a subunit number and its LogDetail.
 */
package kr.lanrotor.oxford_android.model.data.log

import com.google.gson.annotations.SerializedName

data class LogUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("log_detail")
    val logDetail: LogDetail
)
