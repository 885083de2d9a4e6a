/*
 * Gson maps one order line's snake_case JSON onto an immutable value with per-currency prices,
 * quantity, total, payment method and the content ids it covers.
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

/**
 * Unlike OrderHistoryUnit, this has content ids instead of book info, and no uid, id or created
 * fields.
 */
data class OrderHistoryBodyItem(
    @SerializedName("transaction_id")
    val transactionId: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("price")
    val price: Price,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("total_price")
    val totalPrice: Double,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("content_id")
    val contentId: ArrayList<String>,
)
