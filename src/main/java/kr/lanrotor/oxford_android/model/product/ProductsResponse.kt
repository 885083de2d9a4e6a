/*
 * Wraps the ProductsUnit list that Gson decodes from the JSON "data" array.
 */
package kr.lanrotor.oxford_android.model.product

import com.google.gson.annotations.SerializedName

import kr.lanrotor.oxford_android.model.user.product.ProductsUnit

data class ProductsResponse(
    @SerializedName("data")
    val data: ArrayList<ProductsUnit>,
)
