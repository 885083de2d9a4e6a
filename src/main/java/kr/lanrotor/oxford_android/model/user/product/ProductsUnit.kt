/*
 * Holds one product record as Gson maps it from the snake_case JSON keys, reusing the
 * order-history Price and BookInfo types for the nested price and book entries.
 */
package kr.lanrotor.oxford_android.model.user.product

import com.google.gson.annotations.SerializedName

import kr.lanrotor.oxford_android.model.user.order_history.BookInfo
import kr.lanrotor.oxford_android.model.user.order_history.Price

/**
 * Fields are non-null in Kotlin, yet Gson can still leave a missing key null.
 */
data class ProductsUnit(
    @SerializedName("product_id")
    val productId : String,
    @SerializedName("created")
    val created : String,
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("price")
    val price: Price,
    @SerializedName("content_id")
    val contentId: List<String>,
    @SerializedName("publisher_id")
    val publisherId: String,
    @SerializedName("book_info")
    val bookInfo: ArrayList<BookInfo>
) {
}
