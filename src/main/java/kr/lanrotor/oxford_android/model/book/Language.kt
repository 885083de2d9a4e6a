/*
 * Holds a language's names and tag; selection is exact tag equality.
 */
package kr.lanrotor.oxford_android.model.book

data class Language (
    val originalName : String,
    val englishName : String,
    val tag : String,
) {
    fun getIsSelected(currentTag : String?) : Boolean = tag == currentTag
}
