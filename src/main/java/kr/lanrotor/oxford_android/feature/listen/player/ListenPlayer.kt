/*
 * Contract shared by the dialog and pattern players: current position and auto mode, text and
 * image for the current entry, navigation, and text-to-speech control including the opening cover
 * phrase.
 */
package kr.lanrotor.oxford_android.feature.listen.player

import java.util.Locale
import kr.lanrotor.oxford_android.model.AutoMode

interface ListenPlayer {
    val currentIndex: Int

    val currentAutoMode: AutoMode

    fun getCurrentString(targetLocale: Locale): CharSequence?

    fun getCurrentSubUnitString(): CharSequence

    fun getCurrentImageUrl(): String?

    fun getIsFirst(): Boolean

    fun getIsLast(): Boolean

    fun isCoverSpeakNow(): Boolean

    fun changeAutoMode()

    fun moveToLeft()

    fun moveToRight()

    fun speakNext()

    fun stop()

    fun shutdown()

    fun speakCover()
}
