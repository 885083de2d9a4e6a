/*
 * Runs the listen-and-repeat drill (SubUnitRepeatPlayer) over one pattern sub unit. The entries are
 * played as one flat list in which every pattern is followed by its examples in order, as
 * PatternListenPlayer builds it.
 */
package kr.lanrotor.oxford_android.feature.repeat.player

import android.app.Application
import androidx.core.content.ContextCompat
import java.util.Locale
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.getPatternHighLightString
import kr.lanrotor.oxford_android.model.data.pattern.Pattern
import kr.lanrotor.oxford_android.model.data.pattern.PatternExample
import kr.lanrotor.oxford_android.model.data.pattern.PatternSubUnit
import kr.lanrotor.oxford_android.model.data.pattern.toPattern

/**
 * setExText receives the entry index whenever the US English text is read.
 */
class PatternRepeatPlayer(
    patternList: ArrayList<PatternSubUnit>,
    application: Application,
    updateAction: (isSpelling: Boolean, isVerdict: Boolean) -> Unit,
    finishAction: () -> Unit,
    navigateToTest: () -> Unit,
    reloadMic: () -> Unit,
    private val setExText: (Int) -> Unit,
    currentSubUnit: Int
) : SubUnitRepeatPlayer(application, updateAction, finishAction, navigateToTest, reloadMic, currentSubUnit, patternList.size) {
    private val black = ContextCompat.getColor(application, R.color.text_black)
    private val aquaMarine = ContextCompat.getColor(application, R.color.aqua_marine2)

    /**
     * Flattened playback order; index refers to positions in this list.
     */
    private val playPatternList = ArrayList<Pattern>()

    init {
        // Throws if no sub unit has the requested number, because [0] is applied to an empty list.
        val subUnit = patternList.filter { it.subUnit == currentSubUnit }[0]
        // Each pattern is followed by its examples sorted by order; the pattern takes the image
        // of its first example.
        for (pattern in subUnit.patternList) {
            pattern.imageUrl = pattern.example[0].image
            playPatternList.add(pattern)
            pattern.example.sortWith { o1: PatternExample, o2: PatternExample -> o1.order - o2.order }
            for (example in pattern.example) {
                playPatternList.add(example.toPattern())
            }
        }
    }

    override val itemCount: Int get() = playPatternList.size

    override fun spokenText(index: Int): String = playPatternList[index].english

    // The braces only mark the highlighted words, so they are left out of the comparison.
    override fun targetText(index: Int): String = playPatternList[index].english.replace("{{", "").replace("}}", "")

    /**
     * US English gets the highlighted pattern and reports the index through setExText; other
     * locales get the pattern's own translation.
     */
    override fun shownText(index: Int, targetLocale: Locale): CharSequence? {
        return if (targetLocale == Locale.US) {
            setExText(index)
            getPatternHighLightString(playPatternList[index].english, black, aquaMarine)
        } else playPatternList[index].getCurrentPattern(targetLocale)
    }

    override fun imageUrl(index: Int): String = playPatternList[index].imageUrl
}
