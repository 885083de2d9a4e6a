/*
 * Lists elementary school grades 1 to 6 with labels in eight languages, and returns the label for
 * a given locale.
 */
package kr.lanrotor.oxford_android.model.user

import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

enum class GradeEnum(val en:String,val kr:String,val cn:String,val in_id:String,val hi:String,val jp:String,val pt:String,val vi:String){
    /**
     * Arguments follow the constructor order en, kr, cn, in_id, hi, jp, pt, vi, so the fifth
     * string is Hindi and the sixth is Japanese. Adding a language needs a new constructor
     * property and a new branch in getGradeText.
     */
    ELEMENTARY1("Elementary 1st grade","초등학교 1학년","小学一年级","Kelas 1 SD","प्राइमरी पहली क्लास","小学校1年生","Ensino fundamental (1º ano)", "Lớp 1 tiểu học"),
    ELEMENTARY2("Elementary 2nd grade","초등학교 2학년","小学二年级","Kelas 2 SD","प्राइमरी दूसरी क्लास","小学校2年生","Ensino fundamental (2º ano)","Lớp 2 tiểu học"),
    ELEMENTARY3("Elementary 3rd grade","초등학교 3학년","小学三年级","Kelas 3 SD","प्राइमरी तीसरी क्लास","小学校3年生","Ensino fundamental (3º ano)","Lớp 3 tiểu học"),
    ELEMENTARY4("Elementary 4th grade","초등학교 4학년","小学四年级","Kelas 4 SD","प्राइमरी चौथी क्लास","小学校4年生","Ensino fundamental (4º ano)","Lớp 4 tiểu học"),
    ELEMENTARY5("Elementary 5th grade","초등학교 5학년","小学五年级","Kelas 5 SD","प्राइमरी पाँचवी क्लास","小学校5年生","Ensino fundamental (5º ano)","Lớp 5 tiểu học"),
    ELEMENTARY6("Elementary 6th grade","초등학교 6학년","小学六年级","Kelas 6 SD","प्राइमरी छठी क्लास","小学校6年生","Ensino fundamental (6º ano)","Lớp 6 tiểu học");

    /**
     * For example, passing OxfordLocale.JAPANESE.tag for ELEMENTARY3 returns its jp text, and any
     * unmatched locale gets the en text.
     */
    fun getGradeText(locale: Locale): String {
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
