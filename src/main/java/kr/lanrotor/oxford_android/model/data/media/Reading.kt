/*
 * With no SerializedName annotations, Gson matches the JSON keys file, title and image to the
 * property names.
 */
package kr.lanrotor.oxford_android.model.data.media

data class Reading(
    val file: String,
    val title: String,
    val image: String
)
