/*
 * Wraps a parsed error body: its detail object plus a status code.
 */
package kr.lanrotor.oxford_android.model.my_musio

import com.google.gson.annotations.SerializedName

data class MyMusioError (
    @SerializedName("error") val error: MyMusioErrorDetail,
    @SerializedName("status_code") val statusCode: Int,
)
