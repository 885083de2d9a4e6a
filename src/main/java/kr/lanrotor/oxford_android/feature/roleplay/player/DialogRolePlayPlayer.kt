/*
 * Runs a speaking-practice roleplay over the first sub-unit's dialog, where the learner takes each
 * distinct speaker's part in turn while text-to-speech reads the other parts and the cover and
 * intro lines. Control moves in a loop: playCover speaks a cover line, TTS completion calls
 * startRolePlay, which assigns the next speaker and speaks an intro, and each later completion or
 * graded recognition result calls moveToRight. moveToRight either speaks the next line (someone
 * else's part) or waits for the UI to call recognize (the learner's part). The shared index and
 * flag state is read back by the UI inside updateAction.
 */
package kr.lanrotor.oxford_android.feature.roleplay.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.SpannableString
import android.util.Log
import androidx.core.content.ContextCompat
import java.util.Locale
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.util.Comparison
import kr.lanrotor.oxford_android.core.util.GoogleCloudTTSModule
import kr.lanrotor.oxford_android.core.util.getSpeechRecognizerErrorMessage
import kr.lanrotor.oxford_android.model.data.dialog.Dialog
import kr.lanrotor.oxford_android.model.data.dialog.DialogSubUnit
import kr.lanrotor.oxford_android.model.data.dialog.Speaker
import okhttp3.internal.format

/**
 * Only subUnitList[0] is ever read, and speakers is indexed by each dialog's speakerIndex.
 * updateAction runs after every visible state change, and finishAction runs once the last
 * speaker's round reaches the final line.
 */
class DialogRolePlayPlayer(
    private val subUnitList: ArrayList<DialogSubUnit>,
    private val context: Context,
    private val speakers: ArrayList<Speaker>,
    private val updateAction: () -> Unit,
    private val finishAction: () -> Unit,
) : RolePlayPlayer {

        private var currentSpannableString: SpannableString = SpannableString("")
        override var currentIndex = -1
                private set
        override var currentSpeakerName: String = ""
                private set
        private var currentSpeakerIndex = -1
        private var currentPlayerIndex = -1
        /**
         * Counts failed attempts on the current line, including NO_MATCH errors. It is reset only
         * when a graded result moves on, so failures carry over if the user navigates manually.
         */
        private var recognizeFailCount: Int = 0
        override var isCorrect: Boolean = true
                private set
        private var isAutoMode: Boolean = true
        /**
         * Distinct speaker indices in order of first appearance, filled by setSpeakersIndex.
         * Rounds follow this order through currentPlayerIndex.
         */
        private val speakersIndex = ArrayList<Int>()
        override var isPlayerSpeaker: Boolean = true
                private set
        override var isShowcaseVisible: Boolean = true
                private set

        private val recognitionListener = object : RecognitionListener {
                override fun onBeginningOfSpeech() {}
                override fun onEndOfSpeech() {}
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
                override fun onPartialResults(partialResults: Bundle?) {}

                // Only ERROR_NO_MATCH counts as a failed attempt and shows the incorrect state.
                // Other errors are just logged and leave the index and flags unchanged.
                override fun onError(error: Int) {
                        val message = getSpeechRecognizerErrorMessage(error)
                        Log.e(TAG, "STT 오류 : $message")
                        if(error == SpeechRecognizer.ERROR_NO_MATCH ){
                                recognizeFailCount += 1
                                stopRecognize()
                                isCorrect = false
                                if (currentIndex >= 0) werTest("")
                                updateAction.invoke()
                        }
                }

                override fun onResults(results: Bundle?) {
                        val strList: ArrayList<String> = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) as ArrayList<String>
                        // A result that arrives during the intro (currentIndex -1) is treated like
                        // an empty result, not graded.
                        if (!strList.isEmpty() && currentIndex>=0) {
                                val recognizeResult = strList[0]
                                isCorrect = werTest(recognizeResult)
                                // Three wrong answers are allowed. For example, failures raise the
                                // count 0→1→2→3, and on the fourth attempt the count is 3, so the
                                // line advances even if the answer is wrong and the count is
                                // reset.
                                if(!isCorrect && recognizeFailCount < 3){
                                        recognizeFailCount += 1
                                        updateAction.invoke()
                                } else {
                                        recognizeFailCount = 0
                                        moveToRight()
                                }
                        } else{
                                isCorrect = false
                                if (currentIndex >= 0) werTest("")
                                recognizeFailCount += 1
                                stopRecognize()
                                updateAction.invoke()
                        }
                }
        }

        private val recognizerIntent: Intent =
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                        putExtra(
                                RecognizerIntent.EXTRA_LANGUAGE,
                                ENGLISH
                        ) // 음성 인식 언어 설정//음성 인식 언어 설정
                        // Up to 20 hypotheses may come back, but onResults grades only the first
                        // one.
                        putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 20) // 최대 결과 값 설정
                }

        private val speechRecognizer: SpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context).apply{
                setRecognitionListener(recognitionListener)
        }

        /**
         * A copy of the first sub-unit's dialog list, filled in init, that werTest grades against
         * by currentIndex.
         */
        private val testDialogList: ArrayList<Dialog> = ArrayList()

        override fun recognize() {
                if (!isAvailable) return
                isCorrect = true
                ttsModule.stop()
                speechRecognizer.startListening(recognizerIntent)
        }

        override fun stopRecognize() {
                ttsModule.stop()
                speechRecognizer.stopListening()
                speechRecognizer.cancel()
        }

        /**
         * Compares the spoken text with the current line's English text. It stores the coloured
         * comparison so getCurrentText can show it while isCorrect is false.
         */
        override fun werTest(userSpeakString: String): Boolean {
                val correctAnswer = testDialogList[currentIndex].english
                val correctColor = ContextCompat.getColor(context, R.color.aqua_font)
                val incorrectColor = ContextCompat.getColor(context, R.color.coral)
                val result = Comparison.compareText(
                        correctAnswer,
                        userSpeakString,
                        correctColor,
                        incorrectColor
                )
                currentSpannableString = SpannableString(result.compareWord)
                return result.isCorrect
        }

        /**
         * This must be declared before ttsModule, because properties initialize in order and
         * ttsModule receives this callback at construction.
         */
        private val mediaCallback = object : GoogleCloudTTSModule.MediaStateCallback {
                override fun onDone() {
                        if (isShowcaseVisible) {
                                startRolePlay()
                        } else if (isAutoMode || currentIndex < 0) {
                                moveToRight()
                                updateAction.invoke()
                        }
                }

                override fun onStart() {}
        }

        private val ttsModule = GoogleCloudTTSModule("F", mediaCallback, context)

        override fun playCover() {
                setSpeakersIndex()
                updateAction.invoke()
                ttsModule.speak("Part 3. Roleplay")
        }

        /**
         * Each call starts the next speaker's round from before the first line. The intro's TTS
         * completion then moves to index 0.
         */
        override fun startRolePlay() {
                currentIndex = -1
                isPlayerSpeaker = true
                isShowcaseVisible = false
                currentPlayerIndex += 1
                // For example, if the dialog speakers are [1,0,1,2], speakersIndex is [1,0,2], so
                // the second round casts the learner as speaker 0.
                currentSpeakerIndex = speakersIndex[currentPlayerIndex]
                val startMessage =
                        format(context.resources.getString(R.string.current_speaker_en), speakers[currentSpeakerIndex].name)
                currentSpannableString =
                        format(context.resources.getString(R.string.current_speaker), speakers[currentSpeakerIndex].name)
                                .let {
                                        SpannableString(it)
                                }
                updateAction.invoke()
                ttsModule.speak(startMessage)
        }

        override fun speak() {
                if (!isAvailable) return
                stopRecognize()
                // This reads the line from subUnitList[0] directly, while werTest uses its copy.
                // The isAvailable guard keeps currentIndex in range.
                ttsModule.speak(subUnitList[0].dialogList[currentIndex].english)
        }

        override fun stop() {
                ttsModule.stop()
        }

        override fun shutdown() {
                ttsModule.shutdown()
                speechRecognizer.destroy()
        }

        override fun moveToLeft() {
                stopRecognize()
                if (!isFirst) {
                        isCorrect = true
                        currentIndex -= 1
                        setCurrentSpeaker()
                        updateAction.invoke()
                        if(!isPlayerSpeaker){
                                speak()
                        }
                }
        }

        override fun moveToRight() {
                stopRecognize()
                // At the last line, the game ends if the round belongs to the final entry of
                // speakersIndex; otherwise a new round starts.
                if (!isLast) {
                        isCorrect = true
                        currentIndex += 1
                        setCurrentSpeaker()
                        updateAction.invoke()
                        if(!isPlayerSpeaker){
                                speak()
                        }
                } else {
                        if (isLastSpeaker) {
                                finishAction.invoke()
                        } else {
                                startRolePlay()
                        }
                }
        }

        private fun setCurrentSpeaker() {
                val dialog = subUnitList[0].dialogList[currentIndex]
                currentSpeakerName = speakers[dialog.speakerIndex].name
                // A line is the learner's part when its speaker matches the speaker assigned to
                // this round. Other lines are spoken automatically.
                isPlayerSpeaker = currentSpeakerIndex == dialog.speakerIndex
        }

        override val isFirst: Boolean
                get() = currentIndex <= 0

        override val isLast: Boolean
                get() = currentIndex >= subUnitList[0].dialogList.lastIndex

        override val isLastSpeaker: Boolean
                get() = currentSpeakerIndex == speakersIndex.last()

        /**
         * A wrong answer shows the coloured comparison. Index -1 shows the intro message, and
         * otherwise the plain line text for the locale is shown.
         */
        override fun getCurrentText(targetLocale: Locale): CharSequence {
                if (isCorrect) {
                        return if (currentIndex != -1) {
                                subUnitList[0].dialogList[currentIndex].getCurrentDialog(
                                        targetLocale
                                )
                        } else {
                                currentSpannableString
                        }
                } else {
                        return currentSpannableString
                }
        }

        /**
         * False during the cover and intro (index -1), so recognize and speak do nothing then.
         */
        override val isAvailable: Boolean
                get() = currentIndex in 0 until subUnitList[0].dialogList.size

        /**
         * Uses indexOf to skip duplicates, so a repeated call adds nothing new.
         */
        private fun setSpeakersIndex() {
                subUnitList[0].dialogList.forEach {
                        if (speakersIndex.indexOf(it.speakerIndex) == -1) {
                                speakersIndex.add(it.speakerIndex)
                        }
                }
        }

        override fun setMode(mode: Boolean) {
                isAutoMode = mode
        }

        init {
                testDialogList.addAll(subUnitList[0].dialogList)
        }

        companion object{
                private const val ENGLISH = "en-US"
                val TAG: String = "DialogRolePlayPlayer"
        }
}
