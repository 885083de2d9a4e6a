/*
 * Wraps an order-history response whose list sits under the capitalised JSON key "Item".
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class OrderHistoryBody(
    @SerializedName("Item")
    val item: ArrayList<OrderHistoryBodyItem>
)
