/*
 * Holds an error code and message; code is nullable, so readers must handle null.
 */
package kr.lanrotor.oxford_android.model.my_musio

import com.google.gson.annotations.SerializedName

data class MyMusioErrorDetail (
    @SerializedName("code") val code: Int?,
    @SerializedName("message") val message: String,
)
