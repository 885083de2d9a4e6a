/*
 * Holds a book's description text once per locale. getDescription picks the field that matches a
 * given Locale and falls back to English.
 */
package kr.lanrotor.oxford_android.model.book

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

data class Description(
    @SerializedName("en_us")
    val english: String,
    @SerializedName("ko_kr")
    val korean: String,
    @SerializedName("zh_cn")
    val chinese: String,
    @SerializedName("id_id")
    val bahasa: String,
    @SerializedName("pt_br")
    val portuguese: String,
    @SerializedName("ja_jp")
    val japanese: String,
    @SerializedName("vi_vn")
    val vietnamese: String,
    @SerializedName("hi_in")
    val india: String
): Serializable {
    /**
     * Checks locale for equality against each OxfordLocale tag in order and returns the field of
     * the first match; any other locale, including one without a tag here, returns english.
     */
    fun getDescription(locale: Locale): String = when(locale) {
        OxfordLocale.KOREAN.tag -> {
            korean
        }
        OxfordLocale.CHINA.tag -> {
            chinese
        }
        OxfordLocale.INDONESIAN.tag -> {
            bahasa
        }
        OxfordLocale.PORTUGUESE.tag -> {
            portuguese
        }
        OxfordLocale.JAPANESE.tag -> {
            japanese
        }
        OxfordLocale.VIETNAMESE.tag -> {
            vietnamese
        }
        // The hi_in text is kept in the field named india.
        OxfordLocale.INDIA.tag -> {
            india
        }
        else -> {
            english
        }
    }
}
