/*
 * Holds two integer counts from the JSON keys pattern and voca, and is Serializable so it can be
 * passed as one object.
 */
package kr.lanrotor.oxford_android.model.unit

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NumTest(
    @SerializedName("pattern")
    val pattern: Int,
    @SerializedName("voca")
    val voca: Int,
): Serializable
