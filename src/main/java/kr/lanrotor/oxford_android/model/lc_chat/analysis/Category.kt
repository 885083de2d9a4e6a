/*
 * Three integers under the JSON keys short, medium and long, held by Bins as its categories.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Category(
    @SerializedName("short")
    val short: Int,
    @SerializedName("medium")
    val medium: Int,
    @SerializedName("long")
    val long: Int,
    ): Serializable
