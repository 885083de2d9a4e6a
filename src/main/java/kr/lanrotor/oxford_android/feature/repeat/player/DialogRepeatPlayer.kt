/*
 * Runs a listen-and-repeat drill over the dialog lines of one sub unit: each line is spoken with
 * text-to-speech, the learner repeats it through Android's SpeechRecognizer, and the recognized
 * text is scored against the line's English. Control moves in a loop. speakCover or speakNext
 * starts speech, and the TTS onDone callback waits one second, then either speaks the first line
 * or calls finishAction. recognize then leads to onResults and werTest, which route through
 * playNextRepeat, retryRepeat or stopRepeat and from there into moveToRight or moveToLeft. The
 * fields index, isSpeakPhase, isVerdictString and coverSpeakNow are shared by these paths, and the
 * UI reads them back through the getters after each updateAction call. Every delay lives in
 * compositeDisposable, and each move clears it so that an older timer cannot fire against a newer
 * line.
 */
package kr.lanrotor.oxford_android.feature.repeat.player

import android.content.Context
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
import kr.lanrotor.oxford_android.model.data.dialog.Dialog
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit
import okhttp3.internal.format

/**
 * updateAction is the UI refresh hook. Only speakNext passes true as its first argument, and every
 * call here passes false as the second, so the verdict state reaches the UI through
 * isVerdictString.
 */
class DialogRepeatPlayer(
    private val subUnitList: ArrayList<DialogSubUnit>,
    private val context: Context,
    private val updateAction: (isSpelling: Boolean, isVerdict: Boolean) -> Unit,
    private val finishAction: () -> Unit,
    private val navigateToRolePlay: () -> Unit,
    private val reloadMic: () -> Unit,
    private val subUnitIndex: Int
) : RepeatPlayer {
    /**
     * This is true from speakNext until the next move, and onDone uses it to choose finishAction
     * over speaking another line.
     */
    var isSpeakPhase = false
    private var isCorrect = true
    var isVerdictString = false
    private var index = 0
    /**
     * This counts the recognized attempts on the current line, and the third one passes the line
     * even when it is wrong.
     */
    private var totalAttempts = 0

    private var currentSpannableString: SpannableString? = null
    private val compositeDisposable = CompositeDisposable()
    /**
     * Observable.timer is cold, so each subscribe starts a fresh UNIT_DELAY countdown.
     */
    private val showcaseTimerObservable = Observable.timer(UNIT_DELAY, TimeUnit.MILLISECONDS)

    private val playDialogList = ArrayList<Dialog>()

    /**
     * This takes the first sub unit whose number matches, and it throws when none matches because
     * [0] is applied to an empty list.
     */
    private val currentSubUnit = subUnitList.filter { it.subUnit == subUnitIndex }[0]

    var isListeningPhase = true
    private var autoMode = AutoMode.AUTO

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
                    showcaseTimerObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            isListeningPhase = false
                            // After the cover, isSpeakPhase is still false, so the line at index 0
                            // is spoken. After a line has been spoken, isSpeakPhase is true, so
                            // control passes to finishAction.
                            if (index < playDialogList.size && !isSpeakPhase) speakNext() else finishAction()
                            coverSpeakNow = false
                        }
                )
            }
        }, context
    )

    private var coverSpeakNow = true

    private val recognizeListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}

        override fun onBeginningOfSpeech() {}

        override fun onRmsChanged(rmsdB: Float) {}

        override fun onBufferReceived(buffer: ByteArray?) {}

        override fun onEndOfSpeech() {}

        override fun onError(error: Int) {
            Log.e("DialogRepeatPlayer.TAG", "STT 오류 : ${getSpeechRecognizerErrorMessage(error)}")

            // Only a no-match error reloads the microphone, and every other error is just logged.
            if (error == SpeechRecognizer.ERROR_NO_MATCH) {
                reloadMic.invoke()
            }
        }

        override fun onResults(results: Bundle?) {
            val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
            if (matches != null && matches.isNotEmpty()) {
                // Up to 20 hypotheses are requested, but only the top one is scored.
                val songStr = matches[0]
                isCorrect = werTest(songStr)

                isVerdictString = true
                updateAction(false, false)

                // For example, a third wrong answer brings the count to 3, so the line counts as
                // passed and both the counter and isCorrect are reset.
                totalAttempts++
                if (isCorrect || totalAttempts >= 3) {
                    totalAttempts = 0
                    isCorrect = true
                    // In NONE mode the drill halts on a passed line, and in the other modes it
                    // advances after one second.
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
    private val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
        setRecognitionListener(recognizeListener)
    }

    init {
        playDialogList.addAll(currentSubUnit.dialogList)
        compositeDisposable.clear()
        speechRecognizer.setRecognitionListener(recognizeListener)
    }

    private fun stopRepeat() {
        stop()
        updateAction(false, false)
        compositeDisposable.clear()
        speechRecognizer.stopListening()
    }

    private fun playNextRepeat() {
        compositeDisposable.add(
            Observable.timer(UNIT_DELAY, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (autoMode == AutoMode.SINGLECYCLE) {
                        // This decrement offsets the increment in moveToRight, so SINGLECYCLE
                        // replays the same line. For example, index 2 goes to 1 and then back to
                        // 2.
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
                    // The increment is undone by moveToLeft, so the same line is spoken again
                    // after two seconds, and moveToLeft's guard passes even when index is 0.
                    index++
                    moveToLeft()
                    isVerdictString = false
                    updateAction(false, false)
                }
        )
    }

    override fun werTest(userSpeakString: String): Boolean {
        // The learner's text is scored against the line at the current index, which is the line
        // last spoken.
        val dialog = playDialogList[getCurrentIndex()]

        val comparison = Comparison.compareText(
            dialog.english,
            userSpeakString,
            ContextCompat.getColor(context, R.color.aqua_font),
            ContextCompat.getColor(context, R.color.coral)
        )
        // This is kept so that getCurrentString can show the coloured comparison while
        // isVerdictString is true.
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
        Log.d("DialogRepeatPlayer.TAG", "speakNext")
        val dialog = playDialogList[index]
        isCorrect = true
        isSpeakPhase = true
        ttsModule.speak(dialog.english.utteranceFilter())
        // Clearing here drops any pending delay, so an earlier timer cannot fire over this line.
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

    override fun getCurrentString(targetLocale: Locale): CharSequence? {
        // The checks run in order of priority: first the verdict text, then the Korean for the
        // KOREA locale, then the locale text from getCurrentDialog. The result is null only when
        // index is -1.
        return if (isVerdictString) {
            currentSpannableString
        } else if (targetLocale == Locale.KOREA && index >= 0) {
            SpannableString(playDialogList[index].korean)
        } else if (index != -1) {
            SpannableString(playDialogList[index].getCurrentDialog(targetLocale))
        } else null
    }

    override fun getCurrentSubUnitString(): CharSequence {
        return format(context.resources.getString(R.string.sub_unit_string_format), subUnitIndex, subUnitList.size)
    }

    override fun getCurrentImageUrl(): String {
        return playDialogList[index].imageUrl
    }

    override fun moveToLeft() {
        // At the first line this does nothing.
        if (index - 1 >= 0) {
            isSpeakPhase = false
            ttsModule.stop()
            compositeDisposable.clear()
            speechRecognizer.stopListening()
            // Cancelling as well as stopping drops the pending recognition, so it is not scored
            // against the new index.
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
        // Past the end, the index is stepped back and the role-play callback runs. For example,
        // with 3 lines, index 2 becomes 3, fails the check, returns to 2 and calls
        // navigateToRolePlay.
        if (index <= playDialogList.size - 1) {
            updateAction(false, false)
            speakNext()
        } else {
            index--
            navigateToRolePlay.invoke()
        }
    }

    override fun changeAutoMode() {
        // Each call advances the mode one step through the cycle AUTO, SINGLECYCLE, NONE and back
        // to AUTO.
        autoMode = when (autoMode) {
            AutoMode.AUTO -> AutoMode.SINGLECYCLE
            AutoMode.SINGLECYCLE -> AutoMode.NONE
            AutoMode.NONE -> AutoMode.AUTO
        }
    }

    override fun getIsFirst(): Boolean {
        return index == 0
    }


    override fun getIsLast(): Boolean {
        return index == playDialogList.size - 1
    }

    override fun isCoverSpeakNow(): Boolean {
        return coverSpeakNow
    }

    override fun isListening(): Boolean {
        return isListeningPhase
    }

    override fun getCurrentIndex(): Int {
        return index
    }


    override fun shutdown() {
        ttsModule.shutdown()
        speechRecognizer.destroy()
        // Unlike clear, dispose is final: RxJava disposes anything added afterwards right away, so
        // no timer can run after shutdown.
        compositeDisposable.dispose()
    }

    override fun getTryAgainVisibility(): Boolean {
        // isCorrect goes false only after a wrong attempt, and speakNext, a passed line or
        // resetVerdictStatus set it back to true.
        return isCorrect
    }

    override fun getCurrentAutoMode(): AutoMode {
        return autoMode
    }

    override fun resetVerdictStatus() {
        // This resets the verdict state so that the next attempt starts a fresh count of three.
        isCorrect = true
        totalAttempts = 0
    }

    companion object {
        private const val UNIT_DELAY = 1000L
        private const val VERDICT_DELAY = 2000L
        private const val ENGLISH = "en-US"
    }

}
