/*
 * Wraps the single LogData object read from the JSON "data" key.
 */
package kr.lanrotor.oxford_android.model.data.log

import com.google.gson.annotations.SerializedName

data class LogGetResponse(
    @SerializedName("data")
    val data: LogData
)
