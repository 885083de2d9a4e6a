/*
 * One sub-unit of a dialog unit, pairing its Int number with that sub-unit's dialog entries.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DialogSubUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("dialog_list")
    val dialogList: ArrayList<Dialog>
): Serializable
