/*
 * Gson maps the firebase_token JSON field into one token string.
 */
package kr.lanrotor.oxford_android.model.cloud_function.custom_token

import com.google.gson.annotations.SerializedName

data class FirebaseCustomTokenResponse (
    @SerializedName("firebase_token")
    val firebaseToken : String,
)
