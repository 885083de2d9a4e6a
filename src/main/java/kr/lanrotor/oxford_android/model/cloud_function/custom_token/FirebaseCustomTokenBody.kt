/*
 * Request body pairing a sign-in provider name with its token for Gson.
 */
package kr.lanrotor.oxford_android.model.cloud_function.custom_token

import com.google.gson.annotations.SerializedName

data class FirebaseCustomTokenBody (
    @SerializedName("provider")
    val provider : String,
    @SerializedName("token")
    val token : String,
)
