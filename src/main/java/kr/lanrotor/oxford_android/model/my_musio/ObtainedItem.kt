/*
 * Holds an image URL and a variants string, without any SerializedName keys.
 */
package kr.lanrotor.oxford_android.model.my_musio

import java.io.Serializable

data class ObtainedItem(
    val imageUrl: String,
    val variants: String,
) : Serializable
