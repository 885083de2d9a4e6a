/*
 * Maps the JSON "data" array to a list of VocaSubUnit entries.
 */
package kr.lanrotor.oxford_android.model.data.voca

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VocaResponse(
    @SerializedName("data")
    val subUnitList: ArrayList<VocaSubUnit>
) : Serializable
