/*
 * Carries a purchase's transaction ID, product ID and product type, which Gson writes under
 * snake_case keys as a verification request body.
 */
package kr.lanrotor.oxford_android.model.payment.google_payment

import com.google.gson.annotations.SerializedName

data class VerifyGoogleReceiptBody(
    @SerializedName("transaction_id") val transactionId: String,
    @SerializedName("product_id") val productId: String,
    @SerializedName("product_type") val productType: String
)
