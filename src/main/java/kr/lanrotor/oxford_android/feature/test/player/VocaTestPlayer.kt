/*
 * Runs one vocabulary test sub-unit as a sequence of turns, driven by text-to-speech narration and
 * speech recognition. playCover speaks the cover line, and the TTS onDone callback then calls
 * checkTurn. recognize starts listening; onResults scores the top hypothesis with werTest, logs a
 * VocaLog and calls checkTurn. checkTurn advances currentIndex, except on its first call, and
 * after the last word builds the VocaLogRequest, passes it to sendResultAction and calls
 * finishAction. The host callbacks updateAction and updateCurrentIndex let the screen refresh
 * after each step.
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
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.core.util.TurnBasePlayer
import kr.lanrotor.oxford_android.model.data.voca.Voca
import kr.lanrotor.oxford_android.model.data.voca.VocaLog
import kr.lanrotor.oxford_android.model.data.voca.VocaLogItem
import kr.lanrotor.oxford_android.model.data.voca.VocaLogRequest
import kr.lanrotor.oxford_android.model.data.voca.VocaSubUnit

import okhttp3.internal.format

class VocaTestPlayer(
    private val subUnitList: ArrayList<VocaSubUnit>,
    private val context: Context,
    private val updateAction: () -> Unit,
    private val finishAction: () -> Unit,
    private val sendResultAction: (VocaLogRequest) -> Unit,
    private val checkRecognize: () -> Unit,
    private val updateCurrentIndex: () -> Unit,
    private val subUnitIndex: Int,
) : TurnBasePlayer {
    companion object {
        private const val TAG = "VocaTestPlayer"
        private const val ENGLISH = "en-US"
    }

    /**
     * Position in testVocaList; only checkTurn changes it, and it stays 0 through the cover turn.
     */
    override var currentIndex = 0
        private set
    private var currentSpannableString: SpannableString? = null
    /**
     * True once checkTurn moves to a word, and false after werTest has scored a spoken answer for
     * it.
     */
    private var isBeforeSpeak = false

    private var vocaLogItem : VocaLogItem? = null
    private var vocaLogRequest : VocaLogRequest? = null

    private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
        override fun onStart() {
        }

        override fun onDone() {
            checkTurn()
        }
    }
    private val testVocaList = ArrayList<Voca>()
    /**
     * subUnitList must contain an entry whose subUnit equals subUnitIndex, because indexing the
     * empty filter result throws during construction.
     */
    private val currentSubUnit = subUnitList.filter { it.subUnit == subUnitIndex }[0]
    private val ttsModule = GoogleCloudTTSModule("F", mediaCallback,context)
    private val compositeDisposable = CompositeDisposable()
    private var isCorrect = true
    private var coverSpeakNow = true
    /**
     * Holds one entry per recognized answer, in turn order; createVocaLogRequest reads it when the
     * test ends.
     */
    private var vocaLogList = ArrayList<VocaLog>(testVocaList.size)
    /**
     * Never reassigned in this class, so every VocaLog records -1 as its score.
     */
    private var currentScore = -1

    /**
     * Initializers run in declaration order, so currentSubUnit is already resolved when its test
     * words are copied here.
     */
    init {
        testVocaList.addAll(currentSubUnit.testList)
    }

    private val recognizeListener: RecognitionListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        // Only notifies the host; nothing is logged and the turn is not advanced, so the same word
        // stays current.
        override fun onError(error: Int) {
            Log.e(TAG, "STT 오류 : ${getSpeechRecognizerErrorMessage(error)}")
            checkRecognize()
        }

        override fun onResults(results: Bundle?) {
            val result = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            checkRecognize()
            // An empty or missing result likewise leaves the log and the current word unchanged.
            if (result.isNullOrEmpty()) {
                Log.e(TAG,"recognize result is empty")
            } else {
                Log.d(TAG,"result ${result[0]}")
                // Only the first hypothesis is scored, even though up to 20 are requested.
                isCorrect = werTest(result[0])

                vocaLogList.add(VocaLog(testVocaList[currentIndex], isCorrect, currentScore, result[0]))
                updateAction()
                checkTurn()
            }
        }
        override fun onPartialResults(partialResults: Bundle) {}

        override fun onEvent(eventType: Int, params: Bundle) {}
    }

    private val recognizerIntent: Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, ENGLISH)
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 20)
        }
    private val speechRecognizer: SpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context)
        .apply { setRecognitionListener(recognizeListener) }

    override fun playCover() {
        ttsModule.speak("Part 3. Test.")
    }

    override fun recognize() {
        // The listener is set again before each listening session, in addition to the registration
        // at creation.
        speechRecognizer.setRecognitionListener(recognizeListener)
        speechRecognizer.startListening(recognizerIntent)
    }

    override fun checkTurn() {
        isBeforeSpeak = true
        // The first turn only finishes the cover narration and keeps the index
        if (coverSpeakNow)
            coverSpeakNow = false
        else currentIndex++
        updateCurrentIndex()
        // Example with 5 words: the cover call keeps index 0, and each answered word adds one, so
        // the fifth answer brings it to 5 and ends the test.
        if (currentIndex >= testVocaList.size) {
            compositeDisposable.dispose()
            createVocaLogRequest()
            sendResultAction(vocaLogRequest!!)
            compositeDisposable.dispose()
            finishAction()
        } else {
            // clear keeps the container usable for later turns, while dispose on the finishing
            // path makes it unusable.
            compositeDisposable.clear()
            updateAction()
        }
    }

    /**
     * Compares the expected English word with the spoken text and stores the colour-marked
     * comparison in currentSpannableString.
     */
    override fun werTest(userSpeakString: String): Boolean {
        val result = Comparison.compareText(
            testVocaList[currentIndex].english,
            userSpeakString,
            ContextCompat.getColor(context, R.color.aqua_font),
            ContextCompat.getColor(context, R.color.coral)
        )
        currentSpannableString = SpannableString(result.compareWord)
        val correct = result.isCorrect
        isBeforeSpeak = false
        return correct
    }

    override fun getCurrentString(targetLocale: Locale): CharSequence = testVocaList[currentIndex].getCurrentVoca(targetLocale)

    override val currentSubUnitString: CharSequence
        get() = format(context.resources.getString(R.string.sub_unit_string_format), subUnitIndex, subUnitList.size)

    override val currentImageUrl: String
        get() = ""

    override fun getIsFirst() = currentIndex == 0
    override fun getIsLast() = currentIndex == testVocaList.size -1
    override fun getIsBeforeSpeak() = isBeforeSpeak
    override fun getIsCoverSpeakNow() = coverSpeakNow

    /**
     * Stops speech and listening but keeps the TTS module alive so playback can resume; only
     * shutdown releases it.
     */
    override fun pause() {
        ttsModule.stop()
        speechRecognizer.stopListening()
        compositeDisposable.clear()
    }

    override fun shutdown() {
        ttsModule.stop()
        compositeDisposable.dispose()
        ttsModule.shutdown()
        speechRecognizer.destroy()
    }

    /**
     * Counts the correct log entries. The request object is created only once, so later calls
     * replace vocaLogItem without replacing the request.
     */
    private fun createVocaLogRequest() {
        vocaLogItem = VocaLogItem(vocaLogList, vocaLogList.filter{ it.result }.size, subUnitList.size)
        if (vocaLogRequest == null)
            vocaLogRequest = VocaLogRequest(vocaLogItem!!)
    }
}
