/*
 * Wraps the unit_list JSON array, which Gson parses into Unit objects.
 */
package kr.lanrotor.oxford_android.model.unit

import com.google.gson.annotations.SerializedName

data class UnitResponse(
    @SerializedName("unit_list") val unitList: ArrayList<Unit>
)
