/*
 * Runs the listen-and-repeat drill (SubUnitRepeatPlayer) over the words of one vocabulary sub unit.
 */
package kr.lanrotor.oxford_android.feature.repeat.player

import android.app.Application
import java.util.Locale
import kr.lanrotor.oxford_android.model.data.voca.Voca
import kr.lanrotor.oxford_android.model.data.voca.VocaSubUnit

class VocaRepeatPlayer(
    vocaList: ArrayList<VocaSubUnit>,
    application: Application,
    updateAction: (isSpelling: Boolean, isVerdict: Boolean) -> Unit,
    finishAction: () -> Unit,
    navigateToTest: () -> Unit,
    reloadMic: () -> Unit,
    currentSubUnit: Int
) : SubUnitRepeatPlayer(application, updateAction, finishAction, navigateToTest, reloadMic, currentSubUnit, vocaList.size) {
    // Throws if no sub unit has the requested number, because [0] is applied to an empty list.
    private val playVocaList: List<Voca> = vocaList.filter { it.subUnit == currentSubUnit }[0].vocaList

    override val itemCount: Int get() = playVocaList.size

    override fun spokenText(index: Int): String = playVocaList[index].english

    override fun shownText(index: Int, targetLocale: Locale): CharSequence? = playVocaList[index].getCurrentVoca(targetLocale)

    // A word may come without an image.
    override fun imageUrl(index: Int): String = playVocaList[index].image ?: ""
}
