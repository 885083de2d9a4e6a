/*
 * The answer to an order-history post; no member of it is read.
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

data class OrderHistoryPostResponse(
    @SerializedName("message")
    val message: String?
)
