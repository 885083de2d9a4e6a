/*
 * Holds the list of orders that Gson reads from the JSON "data" key; it is Serializable, like
 * OrderHistoryUnit and Price.
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OrderHistoryResponse(
    @SerializedName("data")
    val orderHistoryList: ArrayList<OrderHistoryUnit>,
) : Serializable
