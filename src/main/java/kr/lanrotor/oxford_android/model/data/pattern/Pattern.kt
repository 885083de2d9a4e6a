/*
 * Holds one pattern as parsed by Gson: a translation for each supported language plus an image,
 * with example sentences, order and chapter kept outside the constructor. getCurrentPattern picks
 * the text for a given locale.
 */
package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

data class Pattern(
    @SerializedName("id")
    val id: String,
    @SerializedName("en_us")
    val english: String,
    @SerializedName("ko_kr")
    val korean: String,
    @SerializedName("zh_cn")
    val chinese: String,
    @SerializedName("id_id")
    val indonesian: String,
    @SerializedName("pt_br")
    val portuguese: String,
    @SerializedName("ja_jp")
    val japanese: String,
    @SerializedName("vi_vn")
    val vietnamese: String,
    @SerializedName("hi_in")
    val india: String,
    @SerializedName("img")
    var imageUrl: String
) : Serializable {
    /**
     * Declared in the body rather than the constructor, so example, order and chapterId are left
     * out of the generated equals, hashCode, toString and copy.
     */
    @SerializedName("example")
    val example: ArrayList<PatternExample> = arrayListOf()

    @SerializedName("order")
    val order: Int = -1

    @SerializedName("chapter_id")
    val chapterId: String = ""

    /**
     * Compares locale by equality against each OxfordLocale tag in turn; a locale equal to none of
     * them returns the english text.
     */
    fun getCurrentPattern(locale: Locale): String =
        when (locale) {
            OxfordLocale.KOREAN.tag -> korean
            OxfordLocale.CHINA.tag -> chinese
            OxfordLocale.INDONESIAN.tag -> indonesian
            OxfordLocale.PORTUGUESE.tag -> portuguese
            OxfordLocale.JAPANESE.tag -> japanese
            OxfordLocale.VIETNAMESE.tag -> vietnamese
            OxfordLocale.INDIA.tag -> india
            else -> english
        }
}
