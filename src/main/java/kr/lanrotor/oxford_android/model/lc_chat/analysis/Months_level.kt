/*
 * Has the same five lv1 to lv5 Float fields as Level but no top_percent; Gson skips unknown keys,
 * so a top_percent in the JSON is dropped here.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Months_level(
    @SerializedName("lv1") val level1: Float,
    @SerializedName("lv2") val level2: Float,
    @SerializedName("lv3") val level3: Float,
    @SerializedName("lv4") val level4: Float,
    @SerializedName("lv5") val level5: Float
) : Serializable
