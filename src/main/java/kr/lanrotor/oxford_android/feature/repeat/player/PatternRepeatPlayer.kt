/*
 * Runs a listen-and-repeat drill over one pattern sub unit, in the same loop as DialogRepeatPlayer:
 * each entry is spoken with text-to-speech, the learner repeats it through Android's
 * SpeechRecognizer, and the recognized text is scored word by word against the entry's English.
 * The entries are played as one flat list in which every pattern is followed by its examples in
 * order, as PatternListenPlayer builds it. A passed entry, or a third failed attempt, moves on;
 * past the last entry the test callback runs. Every delay lives in compositeDisposable, and each
 * move clears it so that an older timer cannot fire against a newer entry.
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
import kr.lanrotor.oxford_android.core.util.getPatternHighLightString
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.model.AutoMode
import kr.lanrotor.oxford_android.model.data.pattern.Pattern
import kr.lanrotor.oxford_android.model.data.pattern.PatternExample
import kr.lanrotor.oxford_android.model.data.pattern.PatternSubUnit
import kr.lanrotor.oxford_android.model.data.pattern.toPattern
import okhttp3.internal.format

/**
 * updateAction is the UI refresh hook; only speakNext passes true as its first argument.
 * setExText receives the entry index whenever the US English text is read.
 */
class PatternRepeatPlayer(
    private val patternList: ArrayList<PatternSubUnit>,
    private val application: Application,
    private val updateAction: (isSpelling: Boolean, isVerdict: Boolean) -> Unit,
    private val finishAction: () -> Unit,
    private val navigateToTest: () -> Unit,
    private val reloadMic: () -> Unit,
    private val setExText: (Int) -> Unit,
    private val currentSubUnit: Int
) : RepeatPlayer {
    /**
     * True from speakNext until the next move; onDone uses it to choose finishAction over
     * speaking an entry.
     */
    private var isSpeakPhase = false
    private var isCorrect = true
    private var isVerdictString = false
    private var index = 0
    /**
     * Counts the recognized attempts on the current entry; the third one passes it even when
     * wrong.
     */
    private var totalAttempts = 0
    private var isListeningPhase = true
    private var autoMode = AutoMode.AUTO
    private var coverSpeakNow = true

    private var currentSpannableString: SpannableString? = null
    private val compositeDisposable = CompositeDisposable()

    private val black = ContextCompat.getColor(application, R.color.text_black)
    private val aquaMarine = ContextCompat.getColor(application, R.color.aqua_marine2)

    /**
     * Flattened playback order; index refers to positions in this list.
     */
    private val playPatternList = ArrayList<Pattern>()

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
                            // After the cover the first entry is spoken; after an entry the
                            // learner's turn starts through finishAction.
                            if (index < playPatternList.size && !isSpeakPhase) speakNext() else finishAction()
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
            Log.e(TAG, "STT error : ${getSpeechRecognizerErrorMessage(error)}")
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
                    // Offsets the increment in moveToRight, so SINGLECYCLE replays the entry.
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
                    // moveToLeft undoes the increment, so the same entry is spoken again.
                    index++
                    moveToLeft()
                    isVerdictString = false
                    updateAction(false, false)
                }
        )
    }

    override fun werTest(userSpeakString: String): Boolean {
        // The braces only mark the highlighted words, so they are left out of the comparison.
        val targetText = playPatternList[index].english.replace("{{", "").replace("}}", "")
        val comparison = Comparison.compareText(
            targetText,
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
        ttsModule.speak(playPatternList[index].english.utteranceFilter())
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
     * The verdict text wins while it is shown. US English gets the highlighted pattern and reports
     * the index through setExText; other locales get the pattern's own translation.
     */
    override fun getCurrentString(targetLocale: Locale): CharSequence? {
        return if (isVerdictString) {
            currentSpannableString
        } else if (index != -1) {
            if (targetLocale == Locale.US) {
                setExText(index)
                getPatternHighLightString(playPatternList[index].english, black, aquaMarine)
            } else playPatternList[index].getCurrentPattern(targetLocale)
        } else null
    }

    override fun getCurrentSubUnitString(): CharSequence {
        return format(application.resources.getString(R.string.sub_unit_string_format), currentSubUnit, patternList.size)
    }

    override fun getCurrentImageUrl(): String {
        return playPatternList[index].imageUrl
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
        if (index <= playPatternList.size - 1) {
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

    override fun getIsLast(): Boolean = index == playPatternList.size - 1

    override fun isCoverSpeakNow(): Boolean = coverSpeakNow

    override fun isListening(): Boolean = isListeningPhase

    override fun getCurrentIndex(): Int = index

    override fun shutdown() {
        ttsModule.shutdown()
        compositeDisposable.dispose()
    }

    override fun getTryAgainVisibility(): Boolean = isCorrect

    override fun getCurrentAutoMode(): AutoMode = autoMode

    override fun resetVerdictStatus() {
        isCorrect = true
        totalAttempts = 0
    }

    companion object {
        private val TAG: String = PatternRepeatPlayer::class.java.simpleName
        private const val UNIT_DELAY = 1000L
        private const val VERDICT_DELAY = 2000L
        private const val ENGLISH = "en-US"
    }
}
