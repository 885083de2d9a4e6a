/*
 * Carries the stars value that Gson reads from a JSON response as a Float.
 */
package kr.lanrotor.oxford_android.model.user

import com.google.gson.annotations.SerializedName

data class StarsResponse(
    @SerializedName("stars") val stars: Float
)
