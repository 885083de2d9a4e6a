/*
 * Gson-parsed, Serializable snapshot of level progress, two item lists, and star and heart counts.
 */
package kr.lanrotor.oxford_android.model.my_musio

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem

data class MyMusioLevels(
    @SerializedName("started") var started: Boolean,
    @SerializedName("lv1") var lv1: Int,
    @SerializedName("lv2") var lv2: Int,
    @SerializedName("lv3_items") var lv3Items: ArrayList<MyMusioLv3Item>,
    @SerializedName("trip_items") var tripItems: ArrayList<MyMusioTripItem>,
    @SerializedName("star") val star: Int,
    @SerializedName("heart") val heart: Int,
): Serializable
