/*
 * Holds per-language lists of tablet banner strings that Gson fills from keys ending in "-ipad".
 * Every list defaults to empty, so a key missing from the JSON leaves an empty list.
 */
package kr.lanrotor.oxford_android.model

import com.google.gson.annotations.SerializedName

data class TabletBanner(
    @SerializedName("images-ipad")
    val images: ArrayList<String> = ArrayList(),
    @SerializedName("korean-ipad")
    val korean: ArrayList<String> = ArrayList(),
    @SerializedName("chinese-ipad")
    val chinese: ArrayList<String> = ArrayList(),
    @SerializedName("indonesian-ipad")
    val indonesian: ArrayList<String> = ArrayList(),
    @SerializedName("japanese-ipad")
    val japanese: ArrayList<String> = ArrayList(),
    @SerializedName("hindi-ipad")
    val hindi: ArrayList<String> = ArrayList(),
    @SerializedName("portuguese-ipad")
    val portuguese: ArrayList<String> = ArrayList(),
    @SerializedName("vietnamese-ipad")
    val vietnamese: ArrayList<String> = ArrayList()
) {
    /**
     * Returns the list for a two-letter language code. For example, "ja" returns japanese. "in" is
     * the code Java's Locale reports for Indonesian. Both "en" and any unmatched code, such as
     * "fr", fall back to images.
     */
    fun localizedBanner(language: String): ArrayList<String> {
        return when(language) {
            "ko" -> korean
            "zh" -> chinese
            "vi" -> vietnamese
            "in" -> indonesian
            "ja" -> japanese
            "hi" -> hindi
            "pt" -> portuguese
            "en" ->images
            else -> images
        }
    }
}
