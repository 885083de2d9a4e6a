/*
 * One sub-unit number with two separate Voca lists, read from voca_list and test_list, both using
 * the same Voca type.
 */
package kr.lanrotor.oxford_android.model.data.voca

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VocaSubUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("voca_list")
    val vocaList: ArrayList<Voca>,
    @SerializedName("test_list")
    val testList: ArrayList<Voca>
) : Serializable
