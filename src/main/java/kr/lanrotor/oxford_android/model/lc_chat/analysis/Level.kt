/*
 * Holds five Float values that Gson reads from the JSON keys lv1 to lv5, plus a top_percent
 * figure, and implements Serializable so instances can go through Java serialization.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Level(
    @SerializedName("lv1") val level1: Float,
    @SerializedName("lv2") val level2: Float,
    @SerializedName("lv3") val level3: Float,
    @SerializedName("lv4") val level4: Float,
    @SerializedName("lv5") val level5: Float,
    @SerializedName("top_percent") val topPercent: Float
) : Serializable
