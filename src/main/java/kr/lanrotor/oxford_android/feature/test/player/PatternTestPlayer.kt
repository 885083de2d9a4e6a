/*
 * Runs a spoken pattern test over the sentences of one sub-unit. It speaks a cover line through
 * the TTS module, then moves through the patterns one turn at a time. Each recognized answer is
 * scored against the current pattern's English text and logged, and the host is told through the
 * constructor callbacks when to redraw, re-arm recognition, advance its index or finish. The TTS
 * completion callback and the recognizer's result callback both drive checkTurn. After the last
 * pattern, the collected logs are wrapped into a PatternLogRequest and handed to sendResultAction.
 */
package kr.lanrotor.oxford_android.feature.test.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.SpannableString
import android.util.Log

import androidx.core.content.ContextCompat

import io.reactivex.disposables.CompositeDisposable

import java.util.Locale

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.core.util.getPatternHighLightString
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.core.util.TurnBasePlayer
import kr.lanrotor.oxford_android.model.data.pattern.Pattern
import kr.lanrotor.oxford_android.model.data.pattern.PatternLog
import kr.lanrotor.oxford_android.model.data.pattern.PatternLogItem
import kr.lanrotor.oxford_android.model.data.pattern.PatternLogRequest
import kr.lanrotor.oxford_android.model.data.pattern.PatternSubUnit
import kr.lanrotor.oxford_android.model.data.pattern.toPattern

import okhttp3.internal.format

class PatternTestPlayer(
    private val subUnitList: ArrayList<PatternSubUnit>,
    private val context: Context,
    private val updateAction: () -> Unit,
    private val finishAction: () -> Unit,
    private val sendResultAction: (PatternLogRequest) -> Unit,
    private val checkRecognize: () -> Unit,
    private val updateCurrentIndex: () -> Unit,
    private val subUnitIndex: Int
) : TurnBasePlayer {

    companion object {
        private const val ENGLISH = "en-US"
        private val TAG: String = PatternTestPlayer::class.java.simpleName
    }

    private val black = ContextCompat.getColor(context, R.color.text_black)
    private val aquaMarine = ContextCompat.getColor(context, R.color.aqua_marine2)

    /**
     * Stays at 0 through the cover and the first pattern, because the first checkTurn only clears
     * coverSpeakNow; each later checkTurn adds one.
     */
    override var currentIndex = 0
        private set
    private var currentSpannableString: SpannableString? = null

    private var isBeforeSpeak = false
    private var patternLogItem: PatternLogItem? = null
    private var patternLogRequest: PatternLogRequest? = null

    /**
     * Must stay declared above the init block that builds ttsModule, since property initializers
     * and init blocks run in textual order. Every finished utterance, the cover included, advances
     * the turn.
     */
    private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
        override fun onDone() {
            checkTurn()
        }

        override fun onStart() {
        }
    }

    private val testPatternList: ArrayList<Pattern> = ArrayList()
    private val currentSubUnit: PatternSubUnit
    private val ttsModule: GoogleCloudTTSModule
    private val compositeDisposable = CompositeDisposable()
    private var isCorrect: Boolean = true
    private var patternLogList: ArrayList<PatternLog>

    init {
        // Uses the first sub-unit whose number equals subUnitIndex; if none matches, indexing the
        // empty list throws during construction.
        currentSubUnit = subUnitList.filter { it.subUnit == subUnitIndex }[0]
        ttsModule = GoogleCloudTTSModule("F", mediaCallback, context)
        patternLogList = ArrayList(testPatternList.size)

        currentSubUnit.testList.forEach {
            testPatternList.add(it.toPattern())
        }
    }

    override fun playCover() {
        ttsModule.speak("Part 3. Test")
    }

    private var currentScore = -1
    private var coverSpeakNow = true
    override fun recognize() {
        speechRecognizer.setRecognitionListener(recognizeListener)
        speechRecognizer.startListening(recognizerIntent)
    }

    /**
     * Worked example with three patterns: cover done keeps index 0, then answers move it to 1, 2
     * and 3, and 3 is not below 3, so results are sent and finishAction runs.
     */
    override fun checkTurn() {
        isBeforeSpeak = true
        if (coverSpeakNow) {
            coverSpeakNow = false
        } else {
            ++currentIndex
        }
        updateCurrentIndex()
        if (currentIndex < testPatternList.size) {
            // 현재 인덱스가 끝에 도달하지 않았을 경우
            compositeDisposable.clear()
            updateAction()
        } else {
            compositeDisposable.dispose()
            createPatternLogRequest()
            sendResultAction(patternLogRequest!!)
            finishAction()
        }
    }

    override fun werTest(userSpeakString: String): Boolean {
        val targetText = testPatternList[currentIndex].english.replace("{{", "").replace("}}", "")
        val result = Comparison.compareText(
            targetText, userSpeakString,
            ContextCompat.getColor(context, R.color.aqua_font),
            ContextCompat.getColor(context, R.color.coral)
        )
        currentSpannableString = SpannableString(result.compareWord)
        val correct = result.isCorrect
        // Reset so getIsBeforeSpeak reports false once an answer has been scored; checkTurn sets
        // it back to true.
        isBeforeSpeak = false
        return correct// 정답이 결과의 문장과일치하는지 아닌지 return
    }

    /**
     * For US English, the braced words are highlighted in aquaMarine on black; other locales get
     * the pattern's own text for that locale.
     */
    override fun getCurrentString(targetLocale: Locale): CharSequence =
        if (targetLocale == Locale.US) {
            getPatternHighLightString(testPatternList[currentIndex].english, black, aquaMarine)
        } else testPatternList[currentIndex].getCurrentPattern(targetLocale)

    override val currentImageUrl: String
        get() = ""

    override val currentSubUnitString: CharSequence
        get() = format(context.resources.getString(R.string.sub_unit_string_format), subUnitIndex, subUnitList.size)

    override fun getIsFirst(): Boolean = currentIndex == 0

    override fun getIsLast(): Boolean = currentIndex == testPatternList.size - 1

    override fun getIsBeforeSpeak(): Boolean {
        return isBeforeSpeak
    }

    override fun getIsCoverSpeakNow() = coverSpeakNow
    /**
     * Stops speech and listening but leaves the player reusable, because the disposables are only
     * cleared.
     */
    override fun pause() {
        ttsModule.stop()
        speechRecognizer.stopListening()
        compositeDisposable.clear()
    }

    /**
     * Ends the player for good: disposed containers and a shut-down TTS module are not restarted
     * by this class.
     */
    override fun shutdown() {
        ttsModule.stop()
        compositeDisposable.dispose()
        ttsModule.shutdown()
        speechRecognizer.destroy()
    }


    /**
     * Declared above speechRecognizer so it is already initialized when that property's apply
     * block registers it.
     */
    private val recognizeListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {
            Log.d(TAG, "onReadyForSpeech")
        }

        override fun onBeginningOfSpeech() {
            Log.d(TAG, "onBeginningOfSpeech")
        }

        override fun onRmsChanged(rmsdB: Float) {
            Log.d(TAG, "onRmsChanged")
        }

        override fun onBufferReceived(buffer: ByteArray?) {
            Log.d(TAG, "onBufferReceived")
        }

        override fun onEndOfSpeech() {
            Log.d(TAG, "onEndOfSpeech")
        }

        override fun onError(error: Int) {
            Log.e(TAG, "STT 오류 : ${getSpeechRecognizerErrorMessage(error)}")
            // The host is told to handle recognition again, while the turn does not advance.
            checkRecognize.invoke()

        }

        override fun onResults(results: Bundle?) {
            Log.d(TAG, "onResults")
            val resultList: ArrayList<String>? =
                results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)

            // Runs before the empty check, so the host is notified even when no text came back.
            checkRecognize.invoke()

            if (resultList != null && resultList.isNotEmpty()) {
                Log.d(TAG, "result : ${resultList[0]}")
                // Only the top of up to 20 hypotheses is scored.
                isCorrect = werTest(resultList[0])
                val pattern = testPatternList[currentIndex]
                val item = PatternLog(pattern, isCorrect, currentScore, resultList[0])
                // Inserts at the current index, so logs line up with pattern order as long as
                // answers arrive one per turn.
                patternLogList.add(currentIndex, item)
                updateAction()
                checkTurn()
            } else {
                Log.e(TAG, "recognize result is null or empty")
            }
        }

        override fun onPartialResults(partialResults: Bundle?) {
            Log.d(TAG, "onPartialResults")
        }

        override fun onEvent(eventType: Int, params: Bundle?) {
            Log.d(TAG, "onEvent")
        }
    }

    /**
     * Asks the recognizer for US English and for at most 20 candidate strings.
     */
    private val recognizerIntent: Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, ENGLISH)
        putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 20)
    }

    private val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.context).apply {
        setRecognitionListener(recognizeListener)
    }

    init {
        speechRecognizer.setRecognitionListener(recognizeListener)
    }

    /**
     * Counts logs whose result is true, e.g. three correct out of five gives passCount 3; the
     * total is the number of sub-units.
     */
    private fun createPatternLogRequest() {

        val currentList = patternLogList
        val passCount = currentList.filter {
            it.result
        }.size
        val totalSize = subUnitList.size

        patternLogItem = PatternLogItem(currentList, passCount, totalSize)
        // The request is built only on the first call; later calls replace patternLogItem but not
        // the request already sent.
        if (patternLogRequest == null) {
            patternLogRequest = PatternLogRequest(patternLogItem!!)
        }
    }


}
