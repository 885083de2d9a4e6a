/*
 * Star and heart values nested in each lv3 item under the point key. It is Serializable so the
 * item holding it can be serialized.
 */
package kr.lanrotor.oxford_android.model.my_musio.lv3

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MyMusioLv3Point(
    @SerializedName("star")
    val star: Int,

    @SerializedName("heart")
    val heart: Int
) : Serializable
