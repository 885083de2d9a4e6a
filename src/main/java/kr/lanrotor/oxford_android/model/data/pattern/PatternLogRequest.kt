/*
 * Gson request body that nests one PatternLogItem under the JSON key "Item".
 */
package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

data class PatternLogRequest(
    @SerializedName("Item")
    val patternLogItem: PatternLogItem
)
