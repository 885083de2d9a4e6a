/*
 * Declares what a turn-based player exposes: first and last position checks, current index, text
 * and image, plus playing a cover, recognizing speech, scoring a spoken string, pausing and
 * shutting down.
 */
package kr.lanrotor.oxford_android.core.util

import java.util.Locale

interface TurnBasePlayer {
    fun getIsLast(): Boolean
    fun getIsFirst(): Boolean
    fun getIsCoverSpeakNow(): Boolean
    val currentIndex: Int
    val currentSubUnitString: CharSequence
    val currentImageUrl: String
    fun getIsBeforeSpeak(): Boolean

    fun getCurrentString(targetLocale: Locale): CharSequence

    fun checkTurn()

    fun playCover()

    fun recognize()

    fun werTest(userSpeakString: String): Boolean

    fun pause()

    fun shutdown()
}
