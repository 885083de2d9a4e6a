/*
 * Request body for updating levels. Every field defaults to null, so a caller sets only the parts
 * it changes. Gson skips null fields by default, so unset keys are left out of the JSON.
 */
package kr.lanrotor.oxford_android.model.my_musio.store

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

import kr.lanrotor.oxford_android.model.my_musio.lv3.MyMusioLv3Item
import kr.lanrotor.oxford_android.model.my_musio.trip.MyMusioTripItem

/**
 * lv3_items and trip_items carry whole item objects, including each lv3 item's applied, obtained
 * and buyState flags.
 */
data class PutMyMusioLevelsBody(
    @SerializedName("started")
    val started: Boolean? = null,

    @SerializedName("lv1")
    val lv1: Int? = null,

    @SerializedName("lv2")
    val lv2: Int? = null,

    @SerializedName("lv3_items")
    val lv3Items: ArrayList<MyMusioLv3Item>? = null,

    @SerializedName("trip_items")
    val tripItems: ArrayList<MyMusioTripItem>? = null
) : Serializable
