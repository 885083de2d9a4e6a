/*
 * Holds one vocabulary entry parsed by Gson from JSON, with the word in eight languages, optional
 * media references and an order value, and picks the spelling for a given locale.
 */
package kr.lanrotor.oxford_android.model.data.voca

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

/**
 * Each SerializedName fixes the JSON key, so renaming a Kotlin property leaves parsing unchanged;
 * only image, sound and video are declared nullable.
 */
data class Voca(
    @SerializedName("id")
    val id: String,
    @SerializedName("chapter_id")
    val chapterId: String,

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
    val image: String?,

    @SerializedName("sound")
    val sound: String?,

    @SerializedName("video")
    val video: String?,

    @SerializedName("order")
    val order: Int
) : Serializable {
    // 언어에 맞는 단어를 반환하고, 해당하는 언어가 없으면 영어를 반환
    fun getCurrentVoca(locale: Locale): String {
        // Branches are compared in order with equals against each OxfordLocale tag, so a locale
        // must equal a tag exactly to get that translation.
        return when(locale) {
            OxfordLocale.KOREAN.tag -> {
                korean
            }
            OxfordLocale.CHINA.tag -> {
                chinese
            }
            OxfordLocale.INDONESIAN.tag -> {
                indonesian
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
            OxfordLocale.INDIA.tag -> {
                india
            }
            else -> {
                english
            }
        }
    }
}
