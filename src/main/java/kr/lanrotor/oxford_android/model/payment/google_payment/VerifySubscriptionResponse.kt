/*
 * Holds a subscription purchase record that Gson decodes from JSON, with each property filled from
 * the key named in its SerializedName annotation.
 */
package kr.lanrotor.oxford_android.model.payment.google_payment

import com.google.gson.annotations.SerializedName

data class VerifySubscriptionResponse(
    @SerializedName("startTimeMillis")
    val startTimeMillis: String,
    @SerializedName("expiryTimeMillis")
    val expiryTimeMillis: String,
    @SerializedName("autoRenewing")
    val autoRenewing: Boolean,
    @SerializedName("priceCurrencyCode")
    val priceCurrencyCode: String,
    @SerializedName("priceAmountMicros")
    val priceAmountMicros: String,
    @SerializedName("countryCode")
    val countryCode: String,
    @SerializedName("developerPayload")
    val developerPayload: String,
    @SerializedName("paymentState")
    val paymentState: Int,
    @SerializedName("cancelReason")
    val cancelReason: Int,
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("purchaseType")
    val purchaseType: Int,
    @SerializedName("acknowledgementState")
    val acknowledgementState: Int,
    @SerializedName("kind")
    val kind: String,
)
