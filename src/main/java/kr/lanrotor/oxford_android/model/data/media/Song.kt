/*
 * Same shape as Reading; Gson binds the keys file, title and image by property name.
 */
package kr.lanrotor.oxford_android.model.data.media

data class Song(
    val file: String,
    val title: String,
    val image: String
)
