/*
 * Gson maps each JSON key named in @SerializedName onto its field. The nested point must also be
 * Serializable for Java serialization of an item to succeed. Lists of these items go out in
 * PutMyMusioLevelsBody under lv3_items.
 */
package kr.lanrotor.oxford_android.model.my_musio.lv3

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MyMusioLv3Item(
    @SerializedName("id")
    val id: String,

    @SerializedName("card_image")
    val cardImage: String,

    @SerializedName("preview_image")
    val previewImage: String,

    @SerializedName("lottie")
    val lottie: String,

    @SerializedName("applied")
    var applied: Boolean,

    @SerializedName("obtained")
    var obtained: Boolean,

    @SerializedName("point")
    val point: MyMusioLv3Point,

    @SerializedName("category")
    val category: String,

    @SerializedName("sub_category")
    val subCategory: String? = null,
    var buyState: Boolean = true
) : Serializable
