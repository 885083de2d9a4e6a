/*
 * Holds one text in eight languages, read from JSON keys named by locale codes, and picks the
 * version to show for a Locale. getSuggestion checks the Locale against each OxfordLocale tag in
 * turn and returns the field for the first match.
 */
package kr.lanrotor.oxford_android.model.lc_chat

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

data class LcChatLanguage(
    @Expose
    @SerializedName("en_us")
    val english: String,

    @Expose
    @SerializedName("ja_jp")
    val japanese: String,

    @Expose
    @SerializedName("ko_kr")
    val korea: String,

    @Expose
    @SerializedName("zh_cn")
    val chinese: String,

    @Expose
    @SerializedName("hi_in")
    val india: String,

    @Expose
    @SerializedName("pt_br")
    val portugal: String,

    @Expose
    @SerializedName("vi_vn")
    val vietnam: String,

    @Expose
    @SerializedName("id_id")
    val indonesia: String
){
    // Text for the given locale, English when no other language matches
    fun getSuggestion(locale: Locale) : String {
        // Checks run in order and the first equal tag wins; equality is Locale.equals, so
        // language, country and variant must all match exactly.
        return when {
            locale == OxfordLocale.KOREAN.tag -> korea
            locale == OxfordLocale.CHINA.tag -> chinese
            locale == OxfordLocale.INDONESIAN.tag -> indonesia
            locale == OxfordLocale.PORTUGUESE.tag -> portugal
            locale == OxfordLocale.JAPANESE.tag -> japanese
            locale == OxfordLocale.VIETNAMESE.tag -> vietnam
            locale == OxfordLocale.INDIA.tag -> india
            else -> english
        }
    }
}
