/*
 * Gson fills one past order from JSON: who bought it, when, which product, its per-currency Price,
 * quantity and total, and the books it covered.
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * created stays a raw String because nothing here parses it; Price.getPrice picks the amount for a
 * locale.
 */
data class OrderHistoryUnit(
    @SerializedName("transaction_id")
    val transactionId: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("created")
    val created: String,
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
    @SerializedName("book_info")
    val bookInfo: ArrayList<BookInfo>,
) : Serializable
