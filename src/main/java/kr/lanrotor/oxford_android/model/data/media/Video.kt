/*
 * Like Song but without an image; Gson binds the file and title keys by property name.
 */
package kr.lanrotor.oxford_android.model.data.media

data class Video(
    val file: String,
    val title: String
)
