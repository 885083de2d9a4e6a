/*
 * Receives a product verification result whose keys follow Google Play's product purchase
 * resource, and Gson reads it into typed fields.
 */
package kr.lanrotor.oxford_android.model.payment.google_payment

import com.google.gson.annotations.SerializedName

/**
 * purchaseTimeMillis stays a String because the JSON carries this 64-bit value as a string, and
 * the state and type fields keep their raw Int codes.
 */
data class VerifyProductsResponse(
    @SerializedName("purchaseTimeMillis") val purchaseTimeMillis: String,
    @SerializedName("purchaseState") val purchaseState: Int,
    @SerializedName("consumptionState") val consumptionState: Int,
    @SerializedName("developerPayload") val developerPayload: String,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("purchaseType") val purchaseType: Int,
    @SerializedName("acknowledgementState") val acknowledgementState: Int,

    @SerializedName("kind") val kind: String,
    @SerializedName("regionCode") val regionCode: String,
)
