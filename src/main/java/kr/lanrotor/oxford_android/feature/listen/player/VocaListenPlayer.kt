/*
 * Plays the words of one vocabulary sub unit aloud through the TTS module, one at a time by index.
 * When an utterance finishes, a one-second timer picks the next step from the auto mode: AUTO
 * advances through moveToRight, SINGLECYCLE repeats the current word, and NONE waits. Manual
 * moves, stop and shutdown clear pending timers so a stale callback cannot advance playback.
 * Stepping past the last word hands control to navigateToRepeat.
 */
package kr.lanrotor.oxford_android.feature.listen.player

import android.content.Context
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.api.util.utteranceFilter
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.model.AutoMode
import kr.lanrotor.oxford_android.model.data.voca.Voca
import kr.lanrotor.oxford_android.model.data.voca.VocaSubUnit
import okhttp3.internal.format

class VocaListenPlayer(
    private val subUnitList: ArrayList<VocaSubUnit>,
    private val context: Context,
    private val updateAction: () -> Unit,
    private val navigateToRepeat: () -> Unit,
    private val subUnitIndex: Int
) : ListenPlayer {
    private val playVocaList = arrayListOf<Voca>()
    private val ttsModule: GoogleCloudTTSModule
    override var currentIndex: Int = 0
        private set
    override var currentAutoMode: AutoMode = AutoMode.AUTO
        private set
    /**
     * Set while the cover phrase plays, so the next moveToRight speaks the word at the current
     * index instead of skipping past it.
     */
    private var coverSpeakNow = false
    private val currentSubUnit: VocaSubUnit

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private val showcaseTimerObservable = Observable.timer(1L, TimeUnit.SECONDS)

    private val mediaCallback: GoogleCloudTTSModule.MediaStateCallback =
        object : GoogleCloudTTSModule.MediaStateCallback {
            override fun onStart() {}

            // Each finished utterance schedules one timer, held in compositeDisposable so stop,
            // shutdown and manual moves can cancel it before it fires.
            override fun onDone() {
                compositeDisposable.add(
                    showcaseTimerObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            when (currentAutoMode) {
                                AutoMode.AUTO -> moveToRight()
                                AutoMode.SINGLECYCLE -> {
                                    coverSpeakNow = false
                                    speakNext()
                                }
                                else -> {}
                            }

                        }
                )
            }
        }

    init {
        ttsModule = GoogleCloudTTSModule("F", mediaCallback, context)

        // Uses the first sub unit whose number equals subUnitIndex; the list must contain one, or
        // indexing [0] throws.
        currentSubUnit = subUnitList.filter { subUnitIt -> subUnitIt.subUnit == subUnitIndex }[0]
        playVocaList.addAll(currentSubUnit.vocaList)

    }

    override fun speakNext() {
        val currentVoca = playVocaList[currentIndex]

        ttsModule.speak(currentVoca.english.utteranceFilter())

        // Runs after every speak so the screen can re-read the current string, image and index.
        updateAction()
    }

    override fun speakCover() {
        coverSpeakNow = true
        ttsModule.speak("Part 1. Listen Carefully")
    }

    override fun stop() {
        ttsModule.stop()
        compositeDisposable.clear()
    }

    override fun shutdown() {
        ttsModule.shutdown()
        compositeDisposable.clear()
    }

    override fun getCurrentString(targetLocale: Locale): String? {
        return if (currentIndex != -1) playVocaList[currentIndex].getCurrentVoca(targetLocale) else {
            null
        }
    }

    override fun getCurrentSubUnitString(): CharSequence {
        return format(
            context.resources.getString(R.string.sub_unit_string_format),
            subUnitIndex,
            subUnitList.size
        )
    }

    override fun getCurrentImageUrl(): String? {
        return playVocaList[currentIndex].image
    }

    override fun changeAutoMode() {
        // Cycles AUTO to SINGLECYCLE to NONE and back to AUTO; onDone reads the new mode when the
        // next utterance ends.
        currentAutoMode = when (currentAutoMode) {
            AutoMode.AUTO -> AutoMode.SINGLECYCLE
            AutoMode.SINGLECYCLE -> AutoMode.NONE
            AutoMode.NONE -> AutoMode.AUTO
        }
    }

    override fun moveToLeft() {
        // Does nothing on the first word, so the index never goes below 0.
        if (currentIndex - 1 >= 0) {
            ttsModule.stop()
            currentIndex--
            compositeDisposable.clear()
            speakNext()
        }
    }

    override fun moveToRight() {
        // Stops speech and cancels any pending timer before the index changes, so an earlier
        // onDone cannot move a second time.
        ttsModule.stop()
        compositeDisposable.clear()

        // After the cover has been spoken, the current word is played without advancing
        if (coverSpeakNow) {
            coverSpeakNow = false
        } else currentIndex++

        if (currentIndex != playVocaList.size) {
            speakNext()
        } else {
            // Past the end, e.g. three words with the index stepping from 2 to 3, the index goes
            // back to 2 so the getters stay in range, then the repeat screen takes over.
            currentIndex--
            navigateToRepeat()
        }
    }

    override fun getIsFirst(): Boolean {
        return currentIndex == 0
    }

    override fun getIsLast(): Boolean {
        return currentIndex == playVocaList.size - 1
    }

    override fun isCoverSpeakNow(): Boolean {
        return coverSpeakNow
    }
}
