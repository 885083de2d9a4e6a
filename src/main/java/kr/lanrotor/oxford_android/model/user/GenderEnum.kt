/*
 * Gives a localized label for each gender by picking the enum column that matches an OxfordLocale
 * tag.
 */
package kr.lanrotor.oxford_android.model.user

import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

enum class GenderEnum(val en:String,val kr:String,val cn:String,val in_id:String,val hi:String,val jp:String,val pt:String,val vi:String) {
    BOY("Boy","남자","男孩","Laki-laki","लड़का","男性","Menino","Nam"), GIRL("Girl","여자","女孩","Perempuan","लड़की","女性","Menina","Nữ");

    /**
     * Compares the given locale for equality with each OxfordLocale tag in turn, and any locale
     * not listed falls back to the English text.
     */
    fun getGenderText(locale: Locale): String {
        return when(locale){
            OxfordLocale.KOREAN.tag->kr
            OxfordLocale.CHINA.tag->cn
            OxfordLocale.INDONESIAN.tag->in_id
            OxfordLocale.PORTUGUESE.tag->pt
            OxfordLocale.JAPANESE.tag->jp
            OxfordLocale.VIETNAMESE.tag->vi
            OxfordLocale.INDIA.tag->hi
            else->en
        }
    }
}
