/*
 * The listen-and-repeat drill that PatternRepeatPlayer and VocaRepeatPlayer share, in the same loop
 * as DialogRepeatPlayer: each item of one sub unit is spoken with text-to-speech, the learner
 * repeats it through Android's SpeechRecognizer, and the recognized text is scored word by word
 * against the item's English. A passed item, or a third failed attempt, moves on; past the last item
 * the test callback runs. Every delay lives in compositeDisposable, and each move clears it so that
 * an older timer cannot fire against a newer item. Subclasses say what the items are.
 */
package kr.lanrotor.oxford_android.feature.repeat.player

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.SpannableString
import android.util.Log
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.api.util.utteranceFilter
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.model.AutoMode
import okhttp3.internal.format

/**
 * updateAction is the UI refresh hook; only speakNext passes true as its first argument.
 */
abstract class SubUnitRepeatPlayer(
    private val application: Application,
    private val updateAction: (isSpelling: Boolean, isVerdict: Boolean) -> Unit,
    private val finishAction: () -> Unit,
    private val navigateToTest: () -> Unit,
    private val reloadMic: () -> Unit,
    private val currentSubUnit: Int,
    private val subUnitCount: Int
) : RepeatPlayer {
    /** How many items the sub unit plays. */
    protected abstract val itemCount: Int

    /** The English that is spoken for an item. */
    protected abstract fun spokenText(index: Int): String

    /** The English the learner's speech is scored against. */
    protected open fun targetText(index: Int): String = spokenText(index)

    /** The item as it is shown in the given language. */
    protected abstract fun shownText(index: Int, targetLocale: Locale): CharSequence?

    protected abstract fun imageUrl(index: Int): String

    /**
     * True from speakNext until the next move; onDone uses it to choose finishAction over
     * speaking an item.
     */
    private var isSpeakPhase = false
    private var isCorrect = true
    private var isVerdictString = false
    private var index = 0
    /**
     * Counts the recognized attempts on the current item; the third one passes it even when
     * wrong.
     */
    private var totalAttempts = 0
    private var isListeningPhase = true
    private var autoMode = AutoMode.AUTO
    private var coverSpeakNow = true

    private var currentSpannableString: SpannableString? = null
    private val compositeDisposable = CompositeDisposable()

    private val ttsModule = GoogleCloudTTSModule(
        "F",
        object : GoogleCloudTTSModule.MediaStateCallback {
            override fun onStart() {
                isListeningPhase = true
                isVerdictString = false
                updateAction(false, false)
            }

            override fun onDone() {
                compositeDisposable.add(
                    Observable.timer(UNIT_DELAY, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            isListeningPhase = false
                            // After the cover the first item is spoken; after an item the
                            // learner's turn starts through finishAction.
                            if (index < itemCount && !isSpeakPhase) speakNext() else finishAction()
                            coverSpeakNow = false
                        }
                )
            }
        }, application
    )

    private val recognizeListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}

        override fun onBeginningOfSpeech() {}

        override fun onRmsChanged(rmsdB: Float) {}

        override fun onBufferReceived(buffer: ByteArray?) {}

        override fun onEndOfSpeech() {}

        override fun onError(error: Int) {
            Log.e(javaClass.simpleName, "STT error : ${getSpeechRecognizerErrorMessage(error)}")
            if (error == SpeechRecognizer.ERROR_NO_MATCH) {
                reloadMic.invoke()
            }
        }

        override fun onResults(results: Bundle?) {
            val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            if (matches != null && matches.isNotEmpty()) {
                isCorrect = werTest(matches[0])

                isVerdictString = true
                updateAction(false, false)

                totalAttempts++
                if (isCorrect || totalAttempts >= 3) {
                    totalAttempts = 0
                    isCorrect = true
                    if (autoMode == AutoMode.NONE) stopRepeat() else playNextRepeat()
                } else {
                    retryRepeat()
                }
            }
        }

        override fun onPartialResults(partialResults: Bundle?) {}

        override fun onEvent(eventType: Int, params: Bundle?) {}
    }
    private val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, ENGLISH)
        putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 20)
    }
    private val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(application).apply {
        setRecognitionListener(recognizeListener)
    }

    private fun stopRepeat() {
        stop()
        updateAction(false, false)
    }

    private fun playNextRepeat() {
        compositeDisposable.add(
            Observable.timer(UNIT_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Offsets the increment in moveToRight, so SINGLECYCLE replays the item.
                    if (autoMode == AutoMode.SINGLECYCLE) {
                        index--
                    }
                    moveToRight()
                    isVerdictString = false
                    updateAction(false, false)
                }
        )
    }

    private fun retryRepeat() {
        compositeDisposable.add(
            Observable.timer(VERDICT_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // moveToLeft undoes the increment, so the same item is spoken again.
                    index++
                    moveToLeft()
                    isVerdictString = false
                    updateAction(false, false)
                }
        )
    }

    override fun werTest(userSpeakString: String): Boolean {
        val comparison = Comparison.compareText(
            targetText(index),
            userSpeakString,
            ContextCompat.getColor(application, R.color.aqua_font),
            ContextCompat.getColor(application, R.color.coral)
        )
        currentSpannableString = SpannableString(comparison.compareWord)

        return comparison.isCorrect
    }

    override fun recognize() {
        with(speechRecognizer) {
            setRecognitionListener(recognizeListener)
            startListening(recognizerIntent)
        }
    }

    override fun speakNext() {
        isCorrect = true
        isSpeakPhase = true
        ttsModule.speak(spokenText(index).utteranceFilter())
        compositeDisposable.clear()
        updateAction(true, false)
    }

    override fun speakCover() {
        coverSpeakNow = true
        ttsModule.speak("Part 2. Listen and Repeat")
        compositeDisposable.clear()
    }

    override fun stop() {
        ttsModule.stop()
        speechRecognizer.stopListening()
        compositeDisposable.clear()
    }

    /**
     * The verdict text wins while it is shown; otherwise the item as shownText gives it.
     */
    override fun getCurrentString(targetLocale: Locale): CharSequence? {
        return if (isVerdictString) {
            currentSpannableString
        } else if (index != -1) {
            shownText(index, targetLocale)
        } else null
    }

    override fun getCurrentSubUnitString(): CharSequence {
        return format(application.resources.getString(R.string.sub_unit_string_format), currentSubUnit, subUnitCount)
    }

    override fun getCurrentImageUrl(): String {
        return imageUrl(index)
    }

    override fun moveToLeft() {
        if (index - 1 >= 0) {
            isSpeakPhase = false
            ttsModule.stop()
            compositeDisposable.clear()
            speechRecognizer.stopListening()
            speechRecognizer.cancel()
            isVerdictString = false
            index--
            updateAction(false, false)
            speakNext()
        }
    }

    override fun moveToRight() {
        // The first call after the cover only clears the flag, so index stays at 0.
        if (coverSpeakNow) {
            coverSpeakNow = false
        } else {
            index++
        }

        isSpeakPhase = false
        ttsModule.stop()
        compositeDisposable.clear()
        speechRecognizer.stopListening()
        speechRecognizer.cancel()
        isVerdictString = false
        if (index <= itemCount - 1) {
            updateAction(false, false)
            speakNext()
        } else {
            index--
            navigateToTest.invoke()
        }
    }

    override fun changeAutoMode() {
        autoMode = when (autoMode) {
            AutoMode.AUTO -> AutoMode.SINGLECYCLE
            AutoMode.SINGLECYCLE -> AutoMode.NONE
            AutoMode.NONE -> AutoMode.AUTO
        }
    }

    override fun getIsFirst(): Boolean = index == 0

    override fun getIsLast(): Boolean = index == itemCount - 1

    override fun isCoverSpeakNow(): Boolean = coverSpeakNow

    override fun isListening(): Boolean = isListeningPhase

    override fun getCurrentIndex(): Int = index

    override fun shutdown() {
        ttsModule.shutdown()
        speechRecognizer.destroy()
        compositeDisposable.dispose()
    }

    override fun getTryAgainVisibility(): Boolean = isCorrect

    override fun getCurrentAutoMode(): AutoMode = autoMode

    override fun resetVerdictStatus() {
        isCorrect = true
        totalAttempts = 0
    }

    companion object {
        private const val UNIT_DELAY = 1000L
        private const val VERDICT_DELAY = 2000L
        private const val ENGLISH = "en-US"
    }
}
