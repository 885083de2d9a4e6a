/*
 * Gson model of one subunit that pairs its pattern list with its test examples.
 */
package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Serializable, so a subunit can travel inside the Serializable PatternResponse, and both lists
 * start empty when built in code.
 */
data class PatternSubUnit(
    @SerializedName("subunit")
    val subUnit: Int,
    @SerializedName("pattern_list")
    val patternList: ArrayList<Pattern> = arrayListOf(),
    @SerializedName("test_list")
    val testList: ArrayList<PatternExample> = arrayListOf()
) : Serializable
