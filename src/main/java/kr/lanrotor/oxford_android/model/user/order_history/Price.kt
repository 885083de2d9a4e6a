/*
 * Stores one amount per currency, which Gson reads from lowercase currency-code keys, and picks
 * the amount to show for a given Locale.
 */
package kr.lanrotor.oxford_android.model.user.order_history

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Locale

import kr.lanrotor.oxford_android.model.OxfordLocale

data class Price(
    @SerializedName("usd")
    val dollar: Double,
    @SerializedName("cny")
    val yuan: Double,
    @SerializedName("idr")
    val rupiah: Double,
    @SerializedName("krw")
    val won: Double,
    @SerializedName("brl")
    val brl: Double,
    @SerializedName("jpy")
    val jpy: Double,
    @SerializedName("vnd")
    val vnd: Double,
    @SerializedName("inr")
    val inr: Double,
) : Serializable {

    /**
     * Compares the locale with equals against each OxfordLocale tag in turn; a locale that matches
     * none of them gets the value from the "usd" key.
     */
    fun getPrice(locale: Locale): Double {
        // For example, a locale equal to OxfordLocale.KOREAN.tag returns won, while a locale that
        // equals no listed tag returns dollar.
        return when (locale) {
            OxfordLocale.KOREAN.tag -> won
            OxfordLocale.CHINA.tag -> yuan
            OxfordLocale.INDONESIAN.tag -> rupiah
            OxfordLocale.PORTUGUESE.tag -> brl
            OxfordLocale.JAPANESE.tag -> jpy
            OxfordLocale.VIETNAMESE.tag -> vnd
            OxfordLocale.INDIA.tag -> inr
            else -> dollar
        }
    }
}
