/*
 * A Gson-mapped dialog line that stores its text in eight language fields, alongside chapter id,
 * role-play flag, image URL, speaker index and order. getCurrentDialog picks one of these text
 * fields for a locale. The class implements Serializable, so a Dialog can be written with Java
 * serialization, and DialogLog embeds it whole.
 */
package kr.lanrotor.oxford_android.model.data.dialog

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Locale
import kr.lanrotor.oxford_android.model.OxfordLocale

data class Dialog(
    @SerializedName("id") val id: String,
    @SerializedName("chapter_id") val chapterId: String,
    @SerializedName("en_us") val english: String,
    @SerializedName("ko_kr") val korean: String,
    @SerializedName("zh_cn") val chinese: String,
    @SerializedName("id_id") val indonesian: String,
    @SerializedName("pt_br") val portuguese: String,
    @SerializedName("ja_jp") val japanese: String,
    @SerializedName("vi_vn") val vietnamese: String,
    @SerializedName("hi_in") val india: String,
    @SerializedName("roleplay") val rolePlay: Boolean,
    @SerializedName("img") val imageUrl: String,
    @SerializedName("speaker_index") val speakerIndex: Int,
    @SerializedName("order") val order: Int
) : Serializable {
    /**
     * Each branch compares the given locale with an OxfordLocale tag using equality. A locale that
     * matches none of the seven listed tags falls back to the english field, and so does an
     * English locale.
     */
    fun getCurrentDialog(locale: Locale): String =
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
