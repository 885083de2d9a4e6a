/*
 * Runs a spoken dialog test over the lines of one sub-unit, in the same turn loop as
 * PatternTestPlayer. It speaks a cover line through the TTS module, then moves through the lines
 * one turn at a time. Each recognized answer is scored against the current line's English text
 * and logged, and the host is told through the constructor callbacks when to redraw, re-arm
 * recognition, advance its index or finish. The TTS completion callback and the recognizer's
 * result callback both drive checkTurn. After the last line, the collected logs are wrapped into
 * a DialogLogRequest and handed to sendResultAction.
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
import kr.lanrotor.oxford_android.model.data.dialog.Dialog
import kr.lanrotor.oxford_android.model.data.dialog.DialogLog
import kr.lanrotor.oxford_android.model.data.dialog.DialogLogItem
import kr.lanrotor.oxford_android.model.data.dialog.DialogLogRequest
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit

import okhttp3.internal.format

class DialogTestPlayer(
    private val subUnitList: ArrayList<DialogSubUnit>,
    private val context: Context,
    private val updateAction: () -> Unit,
    private val finishAction: () -> Unit,
    private val sendResultAction: (DialogLogRequest) -> Unit,
    private val checkRecognize: () -> Unit,
    private val updateCurrentIndex: () -> Unit,
    private val subUnitIndex: Int
) : TurnBasePlayer {

    companion object {
        private const val ENGLISH = "en-US"
        private val TAG: String = DialogTestPlayer::class.java.simpleName
    }

    /**
     * Stays at 0 through the cover and the first line; each later checkTurn adds one.
     */
    override var currentIndex = 0
        private set
    private var currentSpannableString: SpannableString? = null

    private var isBeforeSpeak = false
    private var dialogLogRequest: DialogLogRequest? = null

    /**
     * Declared above the TTS module, which is built with it. Every finished utterance, the cover
     * included, advances the turn.
     */
    private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
        override fun onDone() {
            checkTurn()
        }

        override fun onStart() {
        }
    }

    /**
     * Throws during construction if no sub-unit has the requested number.
     */
    private val testDialogList: ArrayList<Dialog> = ArrayList(subUnitList.filter { it.subUnit == subUnitIndex }[0].dialogList)
    private val ttsModule = GoogleCloudTTSModule("F", mediaCallback, context)
    private val compositeDisposable = CompositeDisposable()
    private var isCorrect: Boolean = true
    private var coverSpeakNow = true
    private val dialogLogList = ArrayList<DialogLog>()
    /**
     * Never reassigned, so every DialogLog records -1 as its score, as in the sibling players.
     */
    private var currentScore = -1

    override fun playCover() {
        ttsModule.speak("Part 4. Test")
    }

    override fun recognize() {
        speechRecognizer.setRecognitionListener(recognizeListener)
        speechRecognizer.startListening(recognizerIntent)
    }

    /**
     * Worked example with three lines: cover done keeps index 0, then answers move it to 1, 2 and
     * 3, and 3 is not below 3, so the results are sent and finishAction runs.
     */
    override fun checkTurn() {
        isBeforeSpeak = true
        if (coverSpeakNow) {
            coverSpeakNow = false
        } else {
            ++currentIndex
        }
        updateCurrentIndex()
        if (currentIndex < testDialogList.size) {
            compositeDisposable.clear()
            updateAction()
        } else {
            compositeDisposable.dispose()
            createDialogLogRequest()
            sendResultAction(dialogLogRequest!!)
            finishAction()
        }
    }

    override fun werTest(userSpeakString: String): Boolean {
        val result = Comparison.compareText(
            testDialogList[currentIndex].english, userSpeakString,
            ContextCompat.getColor(context, R.color.aqua_font),
            ContextCompat.getColor(context, R.color.coral)
        )
        currentSpannableString = SpannableString(result.compareWord)
        // getIsBeforeSpeak reports false once an answer has been scored; checkTurn sets it back.
        isBeforeSpeak = false
        return result.isCorrect
    }

    override fun getCurrentString(targetLocale: Locale): CharSequence =
        testDialogList[currentIndex].getCurrentDialog(targetLocale)

    /**
     * The speaker of the current line, or -1 while the cover is playing.
     */
    fun getCurrentSpeakerIndex(): Int =
        if (coverSpeakNow || currentIndex >= testDialogList.size) -1 else testDialogList[currentIndex].speakerIndex

    override val currentImageUrl: String
        get() = testDialogList[currentIndex].imageUrl

    override val currentSubUnitString: CharSequence
        get() = format(context.resources.getString(R.string.sub_unit_string_format), subUnitIndex, subUnitList.size)

    override fun getIsFirst(): Boolean = currentIndex == 0

    override fun getIsLast(): Boolean = currentIndex == testDialogList.size - 1

    override fun getIsBeforeSpeak(): Boolean = isBeforeSpeak

    override fun getIsCoverSpeakNow() = coverSpeakNow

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

    private val recognizeListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}

        override fun onBeginningOfSpeech() {}

        override fun onRmsChanged(rmsdB: Float) {}

        override fun onBufferReceived(buffer: ByteArray?) {}

        override fun onEndOfSpeech() {}

        override fun onError(error: Int) {
            Log.e(TAG, "STT error : ${getSpeechRecognizerErrorMessage(error)}")
            // The host re-arms recognition; the turn does not advance.
            checkRecognize.invoke()
        }

        override fun onResults(results: Bundle?) {
            val resultList: ArrayList<String>? =
                results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)

            checkRecognize.invoke()

            if (resultList != null && resultList.isNotEmpty()) {
                // Only the top hypothesis is scored.
                isCorrect = werTest(resultList[0])
                dialogLogList.add(DialogLog(testDialogList[currentIndex], isCorrect, currentScore, resultList[0]))
                updateAction()
                checkTurn()
            } else {
                Log.e(TAG, "recognize result is null or empty")
            }
        }

        override fun onPartialResults(partialResults: Bundle?) {}

        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    private val recognizerIntent: Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, ENGLISH)
        putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 20)
    }

    private val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
        setRecognitionListener(recognizeListener)
    }

    /**
     * Counts the correct answers; the total is the number of sub-units, as in the sibling players.
     */
    private fun createDialogLogRequest() {
        val dialogLogItem = DialogLogItem(dialogLogList, dialogLogList.filter { it.result }.size, subUnitList.size)
        if (dialogLogRequest == null) {
            dialogLogRequest = DialogLogRequest(dialogLogItem)
        }
    }
}
