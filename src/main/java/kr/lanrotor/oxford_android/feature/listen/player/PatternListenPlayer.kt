/*
 * Plays one pattern sub-unit through Google Cloud text-to-speech as a flat sequence in which every
 * pattern is followed by its examples. The init block builds playPatternList once, and all
 * indexing, first/last checks and image lookups use that list rather than the sub-unit. When an
 * utterance finishes, onDone waits one second. It then advances in AUTO, repeats the current entry
 * in SINGLECYCLE, or stays put in NONE. updateAction runs on every spoken entry, and
 * getCurrentString reports the index through setExText.
 */
package kr.lanrotor.oxford_android.feature.listen.player

import android.content.Context
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.api.util.utteranceFilter
import kr.lanrotor.oxford_android.core.util.getPatternHighLightString
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.model.AutoMode
import kr.lanrotor.oxford_android.model.data.pattern.Pattern
import kr.lanrotor.oxford_android.model.data.pattern.PatternExample
import kr.lanrotor.oxford_android.model.data.pattern.PatternSubUnit
import kr.lanrotor.oxford_android.model.data.pattern.toPattern
import okhttp3.internal.format

class PatternListenPlayer(
    private val subUnitList: ArrayList<PatternSubUnit>,
    private val context: Context,
    private val updateAction: () -> Unit,
    private val navigateToRepeat: () -> Unit,
    private val setExText: (Int) -> Unit,
    private val subUnitIndex: Int,
    ) :
    ListenPlayer {

    private val black: Int =
        ContextCompat.getColor(context, R.color.text_black)

    private val aquaMarine: Int =
        ContextCompat.getColor(context, R.color.aqua_marine2)

    override var currentIndex: Int = 0
        private set
    override var currentAutoMode: AutoMode = AutoMode.AUTO
        private set
    /**
     * Flattened playback order filled in init; currentIndex refers to positions in this list, not
     * in currentSubUnit.patternList.
     */
    private val playPatternList = arrayListOf<Pattern>()
    private var currentSubUnit: PatternSubUnit

    private val ttsModule: GoogleCloudTTSModule


    /**
     * Speaks the current entry after utteranceFilter without changing currentIndex, which is how
     * SINGLECYCLE repeats one entry.
     */
    override fun speakNext() {
        ttsModule.speak(
            playPatternList[currentIndex].english.utteranceFilter()
        )
        updateAction.invoke()
    }

    private var coverSpeakNow: Boolean = false
    override fun speakCover() {
        coverSpeakNow = true
        ttsModule.speak(
            "Part 1. Listen Carefully"
        )
    }

    override fun stop() {
        ttsModule.stop()
        compositeDisposable.clear()
    }

    override fun shutdown() {
        ttsModule.shutdown()
        compositeDisposable.clear()
    }

    override fun getCurrentString(targetLocale: Locale): CharSequence? =
        if (currentIndex != -1) {
            // Side effect on every read: setExText receives the current index whenever the text is
            // fetched.
            setExText(currentIndex)
            // For US English the pattern text is rendered with the black and aquaMarine highlight
            // colors; other locales get getCurrentPattern without highlighting.
            if (targetLocale == Locale.US)
                getPatternHighLightString(playPatternList[currentIndex].english, black, aquaMarine)
            else playPatternList[currentIndex].getCurrentPattern(targetLocale)
        } else null

    override fun getCurrentSubUnitString(): CharSequence =
        format(
            context.resources.getString(R.string.sub_unit_string_format),
            subUnitIndex,
            subUnitList.size
        )

    override fun getCurrentImageUrl(): String = playPatternList[currentIndex].imageUrl

    override fun changeAutoMode() {
        currentAutoMode = when (currentAutoMode) {
            AutoMode.NONE -> AutoMode.AUTO // NONE -> AUTO

            AutoMode.AUTO -> AutoMode.SINGLECYCLE // AUTO -> SINGLE

            AutoMode.SINGLECYCLE -> AutoMode.NONE // SINGLE -> NONE
        }
    }

    private val mediaCallback: GoogleCloudTTSModule.MediaStateCallback =
        object : GoogleCloudTTSModule.MediaStateCallback {

            override fun onStart() {
            }

            override fun onDone() {
                if (currentIndex <= playPatternList.size - 1) {
                    compositeDisposable.add(
                        showcaseTimerObservable
                            .subscribeOn(Schedulers.io()) // timer을 백그라운드 스레드에서 동작하게 합니다.
                            .observeOn(AndroidSchedulers.mainThread()) // 결과를 메인 스레드에서 받도록 합니다.
                            .subscribe {
                                when(currentAutoMode){
                                    AutoMode.AUTO -> moveToRight()
                                    AutoMode.SINGLECYCLE -> {
                                        coverSpeakNow = false
                                        speakNext()
                                    }
                                    AutoMode.NONE -> {}
                                }
                            })
                }
            }
        }

    override fun moveToLeft() {
        if (currentIndex - 1 < 0) {
            return
        }
        ttsModule.stop()
        currentIndex--
        compositeDisposable.clear()

        speakNext()
    }

    /**
     * Example with five entries: from index 4 the increment gives 5, which is not below size, so
     * the index goes back to 4, navigateToRepeat runs and nothing is spoken.
     */
    override fun moveToRight() {

        // Stopping speech and clearing timers first keeps a pending onDone timer from moving the
        // index a second time.
        ttsModule.stop()
        compositeDisposable.clear()
        if (coverSpeakNow)
            coverSpeakNow = false
        else currentIndex++

        if (currentIndex >= playPatternList.size) {
            // 모든 재생 끝
            currentIndex--
            navigateToRepeat.invoke()
            compositeDisposable.clear()

        } else
            speakNext()
    }

    override fun getIsFirst() = currentIndex == 0

    override fun getIsLast() = currentIndex == playPatternList.size - 1

    override fun isCoverSpeakNow(): Boolean = coverSpeakNow

    private val showcaseTimerObservable: Observable<Long> =
        Observable.timer(1, TimeUnit.SECONDS)

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    init {
        // Throws if no sub-unit has subUnit equal to subUnitIndex, because the filtered list is
        // indexed at 0.
        currentSubUnit = (subUnitList
            .filter {
                it.subUnit == subUnitIndex
            } as ArrayList<PatternSubUnit>)[0]

        // each pattern is followed by its examples, sorted by order
        for (pattern in currentSubUnit.patternList) {
            // The image comes from the first example in received order, taken before the sort
            // below; a pattern with no examples throws here.
            pattern.imageUrl = pattern.example[0].image
            playPatternList.add(pattern)
            // Sorts the pattern's own example list in place by ascending order. Example: pattern A
            // with examples of order 2 and 1, then pattern B with one example, gives A, A's
            // order-1 example, A's order-2 example, B, B's example.
            pattern.example.sortWith { o1: PatternExample, o2: PatternExample -> o1.order - o2.order }
            for (example in pattern.example) {
                playPatternList.add(example.toPattern())
            }
        }

        // Assigned after mediaCallback has been initialized in declaration order, so the module
        // receives a constructed callback.
        ttsModule = GoogleCloudTTSModule("F", this.mediaCallback, this.context)

    }

    companion object {
        val TAG = PatternListenPlayer::class.java.simpleName
    }
}
