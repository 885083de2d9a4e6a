/*
 * Contract shared by the dialog, pattern and vocabulary repeat players: text-to-speech of the
 * current entry and the opening cover phrase, speech recognition of the learner's attempt and its
 * word-by-word scoring, navigation, auto mode, and the state the screen reads back after each
 * update.
 */
package kr.lanrotor.oxford_android.feature.repeat.player

import java.util.Locale
import kr.lanrotor.oxford_android.model.AutoMode

interface RepeatPlayer {
    /**
     * Scores the recognized text against the current entry and reports whether it passed.
     */
    fun werTest(userSpeakString: String): Boolean

    fun recognize()

    fun speakNext()

    fun speakCover()

    fun stop()

    fun getCurrentString(targetLocale: Locale): CharSequence?

    fun getCurrentSubUnitString(): CharSequence

    fun getCurrentImageUrl(): String

    fun moveToLeft()

    fun moveToRight()

    fun changeAutoMode()

    fun getIsFirst(): Boolean

    fun getIsLast(): Boolean

    fun isCoverSpeakNow(): Boolean

    fun isListening(): Boolean

    fun getCurrentIndex(): Int

    fun shutdown()

    /**
     * False right after a failed attempt, while the try-again hint should show.
     */
    fun getTryAgainVisibility(): Boolean

    fun getCurrentAutoMode(): AutoMode

    fun resetVerdictStatus()
}
