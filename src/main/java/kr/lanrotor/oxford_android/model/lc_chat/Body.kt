/*
 * Wraps one string that Gson maps to and from a JSON object's body key.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.SerializedName

data class Body(
    @SerializedName("body")
    val body: String
)
