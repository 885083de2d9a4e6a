/*
 * Holds the banner image lists for each language, with images serving as the English default.
 */
package kr.lanrotor.oxford_android.model

data class Banner (
    val images: ArrayList<String> = arrayListOf(),
    val korean: ArrayList<String> = arrayListOf(),
    val chinese: ArrayList<String> = arrayListOf(),
    val indonesian: ArrayList<String> = arrayListOf(),
    val japanese: ArrayList<String> = arrayListOf(),
    val hindi: ArrayList<String> = arrayListOf(),
    val portuguese: ArrayList<String> = arrayListOf(),
    val vietnamese: ArrayList<String> = arrayListOf()
) {
    /**
     * Maps a two-letter language code to its list. "in" selects indonesian, and "en" or any
     * unlisted code falls back to images.
     */
    fun localizedBanner(language: String): ArrayList<String> {
        return when (language) {
            "en" -> this.images
            "ko" -> this.korean
            "zh" -> this.chinese
            "in" -> this.indonesian
            "ja" -> this.japanese
            "hi" -> this.hindi
            "pt" -> this.portuguese
            "vi" -> this.vietnamese
            else -> this.images
        }
    }
}
