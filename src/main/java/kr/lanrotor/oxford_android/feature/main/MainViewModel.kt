/*
 * Runs the main screen's startup checks against shared preferences and the SIM country. It picks a
 * default translation tag, stores the first launch time once, and fires a one-time event that
 * MainActivity turns into a dialog.
 */
package kr.lanrotor.oxford_android.feature.main

import androidx.lifecycle.LiveData
import java.util.Locale
import javax.inject.Inject
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class MainViewModel @Inject constructor(
    commonComponent: CommonComponent
) : BaseViewModel(commonComponent) {
    companion object {
        val TAG = MainViewModel::class.java.simpleName

        /**
         * Lowercase country codes, and each name's suffix is the language chosen, so "in" gives
         * Hindi.
         */
        const val SIM_COUNTRY_ISO_PT = "br"
        const val SIM_COUNTRY_ISO_CN = "cn"
        const val SIM_COUNTRY_ISO_ID = "id"
        const val SIM_COUNTRY_ISO_HI = "in"
        const val SIM_COUNTRY_ISO_JP = "jp"
        const val SIM_COUNTRY_ISO_KR = "kr"
        const val SIM_COUNTRY_ISO_VI = "vn"

        private const val SHOWN_OPEN_MY_MUSIO_DIALO = "shown_open_my_musio_dialog"
    }

    private val _showOpenMyMusioDialogEvent = SingleLiveEvent<Void>()
    val showOpenMyMusioDialogEvent: LiveData<Void>
        get() = _showOpenMyMusioDialogEvent

    fun initTranslationLanguage() {
        // "jp" gives "ja-JP" and "kr" gives "ko-KR". An unmatched country leaves the tag empty, so
        // MainActivity calls this again on its next start.
        val translationLanguageTag = when (getCurrentSimCountryIso()) {
            SIM_COUNTRY_ISO_PT -> "pt-BR"
            SIM_COUNTRY_ISO_CN -> "zh-Hans-CN"
            SIM_COUNTRY_ISO_ID -> "id-ID"
            SIM_COUNTRY_ISO_HI -> "hi-IN"
            SIM_COUNTRY_ISO_JP -> Locale.JAPAN.toLanguageTag()
            SIM_COUNTRY_ISO_KR -> Locale.KOREA.toLanguageTag()
            SIM_COUNTRY_ISO_VI -> "vi-VN"
            else -> ""
        }

        setCurrentTranslationLanguageTag(translationLanguageTag)
    }

    fun checkFirstOpen() {
        // -1 means not stored. The first call saves the time in Unix seconds, and later calls
        // write nothing.
        val firstOpenTime = commonComponent.sharedPreferences.getLong("first_open_time", -1)

        if (firstOpenTime == -1L) {
            val edit = commonComponent.sharedPreferences.edit()
            edit.putLong("first_open_time", System.currentTimeMillis() / 1000)
            edit.apply()
        }
    }

    fun checkMyMusio() {
        val shownOpenMyMusioDialog =
            commonComponent.sharedPreferences.getBoolean(SHOWN_OPEN_MY_MUSIO_DIALO, false)

        // The flag is saved before the event fires, so the dialog appears only once while the
        // preferences last.
        if (!shownOpenMyMusioDialog) {
            val edit = commonComponent.sharedPreferences.edit()
            edit.putBoolean(SHOWN_OPEN_MY_MUSIO_DIALO, true)
            edit.apply()

            _showOpenMyMusioDialogEvent.call()
        }
    }
}
