/*
 * Holds one example sentence of a pattern, linked by patternId, with text for each language,
 * image, sound, an optional video and an order. getPattern selects the text for a locale the same
 * way Pattern does.
 */
package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

/**
 * All fields, including order and video, are constructor properties, so they take part in equals
 * and hashCode; the empty-string video default applies only to Kotlin calls that omit it.
 */
data class PatternExample(
    @SerializedName("id")
    val id: String,
    @SerializedName("pattern_id")
    val patternId: String,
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
    val image: String,
    @SerializedName("sound")
    val sound: String,
    @SerializedName("video")
    val video: String = "",
    @SerializedName("order")
    val order: Int
) : Serializable {
    /**
     * A locale equal to none of the listed tags falls back to english.
     */
    fun getPattern(locale: Locale): String =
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
