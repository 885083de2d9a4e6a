/*
 * Drives a quiz screen that runs either multiple-choice questions on four answer buttons A to D,
 * or true/false questions on buttons C and D only, and exposes every piece of screen state as
 * LiveData for data binding. getQuiz fetches both quiz kinds in parallel and keeps the sub-unit
 * picked by subUnit and currentSubUnit. Whichever response has a first group of its own kind fills
 * its list, resets the buttons and starts speech through initPlayer. onClickAnswer compares the
 * tapped label with the stored answer, marks the buttons and adds a log entry, then hands off to
 * updateAction. After a three-second timer, updateAction shows the next question or, past the last
 * one, loads the next sub-unit or posts the log, whose star value fills the result dialog.
 * isChecked, isQuizType and questionIndex are shared by all of these: isChecked blocks taps while
 * the timer runs, and isQuizType picks which list every step reads.
 */
package kr.lanrotor.oxford_android.feature.quiz

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.edu.EduRepository
import kr.lanrotor.oxford_android.feature.listen.player.QuizListenPlayer
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuiz
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuizLog
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuizLogItem
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuizLogRequest
import kr.lanrotor.oxford_android.model.data.quiz.NormalQuizSubUnit
import kr.lanrotor.oxford_android.model.data.quiz.QuizDrawableType
import kr.lanrotor.oxford_android.model.data.quiz.TFQuiz
import kr.lanrotor.oxford_android.model.data.quiz.TFQuizLog
import kr.lanrotor.oxford_android.model.data.quiz.TFQuizLogItem
import kr.lanrotor.oxford_android.model.data.quiz.TFQuizLogRequest
import kr.lanrotor.oxford_android.model.data.quiz.TFQuizSubUnit
import kr.lanrotor.oxford_android.model.unit.Unit
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * commonComponent.application is the Context for every drawable, color and string lookup below,
 * and eduRepository supplies both quiz lists and receives both kinds of log.
 */
class QuizViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val eduRepository: EduRepository
) : BaseViewModel(commonComponent) {

    companion object {
        /**
         * Tag passed to Log.d and to handleBaseError in every error callback.
         */
        val TAG: String = QuizViewModel::class.java.simpleName
        /**
         * Labels placed on buttons C and D in true/false mode; a true/false tap counts as correct
         * only when its text equals the Boolean answer rendered this way, see onClickAnswer.
         */
        const val TRUE_VALUE = "True"
        const val FALSE_VALUE = "False"
    }

    /**
     * Score of the latest answer only: setIsCorrect sets 100 and setIsWrong sets 0. It is copied
     * into each log entry rather than summed.
     */
    var quizScore: Int = 0
    /**
     * Zero-based position in whichever list isQuizType selects. updateAction raises it by one
     * after each answer, so it equals the list size once the last question is answered;
     * onClickDoItAgain sets it to -1 so the next increment lands on 0.
     */
    var questionIndex: Int = 0
    /**
     * Both ids are passed through toString() to the repository; in Kotlin a null String? becomes
     * the text "null" there.
     */
    var unitId: String? = ""
    var memberChapterId: String? = ""
    var currentUnit: Unit? = null
    /**
     * True from the moment an answer is judged until the timer in updateAction fires. While true,
     * onClickAnswer ignores taps, so each question is judged once.
     */
    var isChecked = false
    /**
     * True for multiple-choice, false for true/false. Both getQuiz callbacks write it, and every
     * later method branches on it to choose the list and the buttons it touches.
     */
    var isQuizType = false
    /**
     * Result of the latest judged answer, read when onClickAnswer builds the log entry right after
     * its when block.
     */
    var isCorrect = false
    /**
     * Number matched against each group's subUnit when filtering; currentSubUnit is the zero-based
     * index into the matches. With subUnit 2 and currentSubUnit 1, the second group whose subUnit
     * is 2 is taken.
     */
    var subUnit: Int = 0
    var currentSubUnit: Int = 0
    /**
     * Last star value from a log post; the setter is private, so only updateStar writes it.
     */
    var star: Double = 0.0
        private set(value) {
            field = value
        }

    /**
     * Replaced by a new instance on each initPlayer call; speakNext reads the current question
     * aloud at start and after every advance in updateAction.
     */
    var quizListenPlayer: QuizListenPlayer? = null

    /**
     * 버튼 유형
     */
    var questionAButtonType = QuizDrawableType.NORMAL
    /**
     * These four type fields are the state getQuestionDrawable and getQuestionColor turn into
     * background and text color. onClickAnswer marks the correct button and the chosen wrong one,
     * and updateAction sets them back to NORMAL for the next question.
     */
    var questionBButtonType = QuizDrawableType.NORMAL
    var questionCButtonType = QuizDrawableType.NORMAL
    var questionDButtonType = QuizDrawableType.NORMAL

    /**
     * 엔드포인트 전달용 데이터
     */
    private lateinit var normalQuizSubUnit: NormalQuizSubUnit
    /**
     * Set only inside getQuiz's callbacks. updateAction reads normalQuizSubUnit or tfQuizSubUnit
     * when a list runs out, so the matching getQuiz response must have arrived first, or the
     * lateinit read throws UninitializedPropertyAccessException.
     */
    private lateinit var tfQuizSubUnit: TFQuizSubUnit
    /**
     * Built by createNormalQuizLogRequest or createTFQuizLogRequest and kept until onClickDoItAgain
     * starts a new try; the post methods send nothing while it is null.
     */
    private var normalQuizLogRequest: NormalQuizLogRequest? = null
    private var tfQuizLogRequest: TFQuizLogRequest? = null
    /**
     * Summary objects rebuilt on every create call from the current log list and question count.
     */
    private var normalQuizLogItem: NormalQuizLogItem? = null
    private var tfQuizLogItem: TFQuizLogItem? = null

    /**
     * 퀴즈 정보
     */
    var normalQuizLogList = arrayListOf<NormalQuizLog>()
    /**
     * One log per answered question, inserted at questionIndex. onClickDoItAgain clears these
     * lists, so a replay logs only its own answers.
     */
    var tfQuizLogList = arrayListOf<TFQuizLog>()
    /**
     * Questions of the current sub-unit, cleared and refilled by getQuiz. Only the list matching
     * isQuizType is filled for a given sub-unit.
     */
    private val normalQuizList = arrayListOf<NormalQuiz>()
    private val tfQuizList = arrayListOf<TFQuiz>()

    /**
     * LiveData
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    /**
     * Starts visible; initPlayer hides it once a quiz is loaded.
     */
    private val _showcaseTextVisibilityLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Posted false when an answer is judged and true each time a question is shown.
     */
    private val _isCorrectVisibility: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Starts false and is set only to true, in initPlayer, for multiple-choice.
     */
    private val _isQuizTypeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    private val _currentQuestionLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Text such as "3 / 10": the one-based position over the list size.
     */
    private val _currentIndexLiveData: MutableLiveData<String> = MutableLiveData()
    private val _questionALiveData: MutableLiveData<String> = MutableLiveData()
    private val _questionBLiveData: MutableLiveData<String> = MutableLiveData()
    private val _questionCLiveData: MutableLiveData<String> = MutableLiveData()
    private val _questionDLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Sub-unit progress text built by getCurrentSubUnitString.
     */
    private val _currentSubUnitTextLiveData: MutableLiveData<CharSequence> = MutableLiveData()
    /**
     * Starts with the wrong icon; setIsCorrect and setIsWrong swap it on each answer.
     */
    private val _isCorrectDrawableLiveData: MutableLiveData<Drawable> =
        MutableLiveData(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.ic_quiz_wrong
            )
        )
    /**
     * Initial button backgrounds use background_quiz_button, the same resource getQuiz and
     * updateAction post when resetting for a new question. Judged states use the separate default,
     * correct and wrong resources from getQuestionDrawable.
     */
    private val _questionADrawableLiveData: MutableLiveData<Drawable> =
        MutableLiveData(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.background_quiz_button
            )
        )
    private val _questionBDrawableLiveData: MutableLiveData<Drawable> =
        MutableLiveData(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.background_quiz_button
            )
        )
    private val _questionCDrawableLiveData: MutableLiveData<Drawable> =
        MutableLiveData(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.background_quiz_button
            )
        )
    private val _questionDDrawableLiveData: MutableLiveData<Drawable> =
        MutableLiveData(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.background_quiz_button
            )
        )
    /**
     * Text colors start as text_gray2, the reset color; after judging, getQuestionColor posts
     * silver, white or salmon instead.
     */
    private val _questionAColorLiveData =
        MutableLiveData(
            ContextCompat.getColor(
                commonComponent.application,
                R.color.text_gray2
            )
        )
    private val _questionBColorLiveData =
        MutableLiveData(
            ContextCompat.getColor(
                commonComponent.application,
                R.color.text_gray2
            )
        )
    private val _questionCColorLiveData =
        MutableLiveData(
            ContextCompat.getColor(
                commonComponent.application,
                R.color.text_gray2
            )
        )
    private val _questionDColorLiveData =
        MutableLiveData(
            ContextCompat.getColor(
                commonComponent.application,
                R.color.text_gray2
            )
        )

    /**
     * Posted only in getQuiz, so it holds the image of the first shown question of the loaded
     * sub-unit, not of each later question.
     */
    private val _imageLiveData: MutableLiveData<String> = MutableLiveData()
    private val _resultDialogOkEvent = SingleLiveEvent<Void>()
    private val _resultDialogDismissEvent = SingleLiveEvent<Void>()
    /**
     * Defaults to the full-star text; updateStar replaces it only for star values 0.0, 0.5 and
     * 1.0.
     */
    private val _starResultTextLiveData =
        MutableLiveData(commonComponent.application.resources.getString(R.string.you_received_star))
    /**
     * Result dialog button labels, set only by updateStar.
     */
    private val _leftButtonTextLiveData = MutableLiveData<String>()
    private val _rightButtonTextLiveData = MutableLiveData<String>()
    /**
     * Fired by the post callbacks once the log is accepted and the list is finished.
     */
    private val _showResultDialogEvent = SingleLiveEvent<Void>()
    private val _starDrawableLiveData = MutableLiveData<Drawable>()
    private val _imgZoomEvent = SingleLiveEvent<Void>()
    /**
     * Emits a single item three seconds after each subscription. updateAction subscribes anew
     * every time, so each answer gets its own delay before advancing.
     */
    private val showcaseTimerObservable = Observable.timer(3, TimeUnit.SECONDS)

    /**
     * Public Functions
     */
    fun getQuiz() {

        // Two requests are issued below and each success callback passes -1, so both responses
        // together bring the count back to where it was.
        checkBackgroundTaskCount(2)

        // Both lists are fetched on the io scheduler and delivered on the main thread, which lets
        // the callbacks call initPlayer, whose LiveData writes use value directly.
        compositeDisposable.add(eduRepository.getNormalQuizList(unitId.toString(), memberChapterId.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ normalDataList ->

                checkBackgroundTaskCount(-1)

                // Keeps only groups whose subUnit equals the subUnit field and takes the one at
                // currentSubUnit; no match, or an index past the matches, throws
                // IndexOutOfBoundsException here.
                normalQuizSubUnit =
                    normalDataList.data.filter { subUnitPredicate -> subUnitPredicate.subUnit == subUnit }[currentSubUnit]
                // A first group typed "TF" marks a true/false sub-unit, so this callback only
                // clears isQuizType and leaves its list untouched; the true/false callback below
                // fills its own list.
                if (normalQuizSubUnit.quizList[0].type == "TF") isQuizType = false
                else {
                    isQuizType = true

                    normalQuizList.clear()
                    normalQuizList.addAll(normalQuizSubUnit.quizList[0].list)

                    // currentSubUnit is zero-based, hence +1 for display; the total comes from the
                    // group's subUnit value. With currentSubUnit 0 and a value of 3 this shows "1
                    // / 3".
                    _currentSubUnitTextLiveData.postValue(
                        getCurrentSubUnitString(
                            subUnit = currentSubUnit + 1,
                            mediaSubUnitList = normalQuizSubUnit.subUnit
                        )
                    )
                    _imageLiveData.postValue(normalQuizList[questionIndex].img)
                    _currentIndexLiveData.postValue("${questionIndex + 1} / ${normalQuizList.size}")
                    // A # marks the blank in the sentence; "I # happy" is shown as "I  _____
                    // happy", because the replacement brings its own leading space.
                    if (normalQuizList[questionIndex].question.contains("#")) {
                        _currentQuestionLiveData.postValue(normalQuizList[questionIndex].question.replace(
                            "#",
                            " _____"
                        ))
                    } else {
                        _currentQuestionLiveData.postValue(normalQuizList[questionIndex].question)
                    }
                    _isCorrectVisibility.postValue(true)

                    // All four buttons go back to the neutral background and gray text, so marks
                    // left from the previous sub-unit are not shown on its first question.
                    _questionADrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionBDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionCDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionDDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionAColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionBColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionCColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionDColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )

                    // The labels placed here are the same strings onClickAnswer later compares the
                    // tapped text against.
                    _questionALiveData.postValue(normalQuizList[questionIndex].answerA)
                    _questionBLiveData.postValue(normalQuizList[questionIndex].answerB)
                    _questionCLiveData.postValue(normalQuizList[questionIndex].answerC)
                    _questionDLiveData.postValue(normalQuizList[questionIndex].answerD)

                    // Speech reads normalQuizList at questionIndex, so this call must stay after
                    // the list is filled.
                    initPlayer()
                }
            }, { exception ->
                handleBaseError(exception, TAG)
            }))

        compositeDisposable.add(eduRepository.getTFQuizList(unitId.toString(), memberChapterId.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tfDataList ->

                checkBackgroundTaskCount(-1)

                // Same filter as the multiple-choice callback; the same exception applies when no
                // group matches at currentSubUnit.
                tfQuizSubUnit =
                    tfDataList.data.filter { subUnitPredicate -> subUnitPredicate.subUnit == subUnit }[currentSubUnit]
                // Mirror of the branch above: a "TF" first group fills the true/false list, and
                // anything else only sets isQuizType to true.
                if (tfQuizSubUnit.quizList[0].type == "TF") {
                    isQuizType = false

                    tfQuizList.clear()
                    tfQuizList.addAll(tfQuizSubUnit.quizList[0].list)

                    // The image is posted before the progress text here, in the reverse order of
                    // the multiple-choice branch.
                    _imageLiveData.postValue(tfQuizList[questionIndex].img)

                    _currentSubUnitTextLiveData.postValue(
                        getCurrentSubUnitString(
                            subUnit = currentSubUnit + 1,
                            mediaSubUnitList = tfQuizSubUnit.subUnit
                        )
                    )
                    _currentIndexLiveData.postValue("${questionIndex + 1} / ${tfQuizList.size}")
                    _currentQuestionLiveData.postValue(tfQuizList[questionIndex].question)
                    _isCorrectVisibility.postValue(true)

                    // True/false uses only buttons C and D, so only those two are reset; A and B
                    // keep whatever they showed.
                    _questionCDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionDDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionCColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionDColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )

                    // C always reads True and D False, which is what onClickAnswer assumes when it
                    // marks C or D as correct.
                    _questionCLiveData.postValue(TRUE_VALUE)
                    _questionDLiveData.postValue(FALSE_VALUE)

                    initPlayer()
                } else isQuizType = true
            }, { exception ->
                handleBaseError(exception, TAG)
            }))
    }

    /**
     * Creates a fresh player, shows the mode flag for multiple-choice, speaks the question at
     * questionIndex and hides the showcase text. It writes with value rather than postValue, so it
     * must run on the main thread, as the getQuiz callbacks do.
     */
    private fun initPlayer() {
        quizListenPlayer?.shutdown()
        quizListenPlayer = QuizListenPlayer(commonComponent.application)

        if (isQuizType) {
            _isQuizTypeVisibility.value = true
            quizListenPlayer?.speakNext(normalQuizList[questionIndex].question)
        } else {
            quizListenPlayer?.speakNext(tfQuizList[questionIndex].question)
        }
        _showcaseTextVisibilityLiveData.value = false
    }

    /**
     * Builds "n / total" with the character at index 0 black and everything from index 2 on gray.
     * For "1 / 3" the 1 is black, the space at index 1 keeps the default color and "/ 3" is gray.
     */
    private fun getCurrentSubUnitString(subUnit: Int, mediaSubUnitList: Int): CharSequence {
        val string = SpannableString("$subUnit / $mediaSubUnitList")
        string.setSpan(ForegroundColorSpan(Color.BLACK), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(
            ForegroundColorSpan(commonComponent.application.getColor(R.color.text_gray)),
            2,
            string.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return string
    }

    /**
     * Only fires finishEvent; the observer decides what finishing the screen means.
     */
    fun onClickFinish() {
        _finishEvent.call()
    }

    /**
     * 선택한 답을 정답과 비교해 버튼 상태를 표시하고 풀이 기록을 남긴다
     */
    fun onClickAnswer(selectAnswer: String) {
        // A tap is accepted only when no answer is pending, the index lies inside the list and the
        // mode matches. A second tap during the three-second delay is dropped, because isChecked
        // is already true.
        if (!isChecked && normalQuizList.size > questionIndex && isQuizType) {

            _isCorrectVisibility.postValue(false)

            // The stored answer is a letter, while the tapped value is compared with the button
            // labels. The correct button is marked first, then the chosen wrong one, and
            // setQuestionDrawable paints both at once. Example: answer "B" and a tap on answerC's
            // text give B CORRECT, C WRONG and a score of 0.
            when (normalQuizList[questionIndex].answer) {
                "A" // 정답이 A일 때
                -> {
                    questionAButtonType = QuizDrawableType.CORRECT // A 버튼을 정답으로 설정

                    if (selectAnswer == normalQuizList[questionIndex].answerA) { // A를 선택 했다면
                        setIsCorrect()
                        setQuestionDrawable()
                        updateAction()
                    } else { // A가 아닌 다른 답을 선택 했다면
                        setIsWrong()

                        // If the tap matches none of the other labels, no button is marked wrong,
                        // yet setIsWrong has already recorded a wrong answer.
                        if (selectAnswer == normalQuizList[questionIndex].answerB) {
                            questionBButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerC) {
                            questionCButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerD) {
                            questionDButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        }

                        updateAction()
                    }
                }
                "B" // 정답이 B일 때
                -> {
                    questionBButtonType = QuizDrawableType.CORRECT // B 버튼을 정답으로 설정

                    if (selectAnswer == normalQuizList[questionIndex].answerB) { // B를 선택 했다면
                        setIsCorrect()
                        setQuestionDrawable()
                        updateAction()
                    } else { // B가 아닌 다른 답을 선택 했다면

                        setIsWrong()

                        if (selectAnswer == normalQuizList[questionIndex].answerA) {
                            questionAButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerC) {
                            questionCButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerD) {
                            questionDButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        }

                        updateAction()
                    }
                }
                "C" // 정답이 C일 때
                -> {
                    questionCButtonType = QuizDrawableType.CORRECT // C 버튼을 정답으로 설정

                    if (selectAnswer == normalQuizList[questionIndex].answerC) { // C를 선택 했다면
                        setIsCorrect()
                        setQuestionDrawable()
                        updateAction()
                    } else { // C가 아닌 다른 답을 선택 했다면

                        setIsWrong()

                        if (selectAnswer == normalQuizList[questionIndex].answerA) {
                            questionAButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerB) {
                            questionBButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerD) {
                            questionDButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        }

                        updateAction()
                    }
                }
                "D" // 정답이 D일 때
                -> {
                    questionDButtonType = QuizDrawableType.CORRECT // D 버튼을 정답으로 설정

                    if (selectAnswer == normalQuizList[questionIndex].answerD) { // D를 선택 했다면
                        setIsCorrect()
                        setQuestionDrawable()
                        updateAction()
                    } else { // D가 아닌 다른 답을 선택 했다면

                        setIsWrong()

                        if (selectAnswer == normalQuizList[questionIndex].answerA) {
                            questionAButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerB) {
                            questionBButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        } else if (selectAnswer == normalQuizList[questionIndex].answerC) {
                            questionCButtonType = QuizDrawableType.WRONG
                            setQuestionDrawable()
                        }

                        updateAction()
                    }
                }
            }
            // Built after the when block so it picks up the isCorrect and quizScore just set.
            // add(index, ...) inserts at questionIndex, shifting any entry already there one place
            // right. If the stored answer is none of A to D, no branch runs and updateAction is
            // not started, but the entry is still added with the previous result.
            normalQuizLogList.add(
                questionIndex,
                NormalQuizLog(
                    data = normalQuizList[questionIndex],
                    result = isCorrect,
                    score = quizScore,
                    userAnswer = selectAnswer
                )
            )
        } else if (!isChecked && tfQuizList.size > questionIndex && !isQuizType) {

            _isCorrectVisibility.postValue(false)

            // The Boolean answer is turned into a button label: true.toString() is "true", and
            // replacing t with T gives "True", the TRUE_VALUE on button C; false becomes "False"
            // for D. With only two buttons, a wrong tap can only be the other one, so that button
            // is marked WRONG directly.
            when (tfQuizList[questionIndex].answer) {
                true -> {
                    questionCButtonType = QuizDrawableType.CORRECT
                    if (selectAnswer == tfQuizList[questionIndex].answer.toString().replace("t","T")) {
                        setIsCorrect()
                        setQuestionDrawable()
                        updateAction()
                    } else {
                        questionDButtonType = QuizDrawableType.WRONG
                        setIsWrong()
                        setQuestionDrawable()
                        updateAction()
                    }
                }
                false -> {
                    questionDButtonType = QuizDrawableType.CORRECT

                    if (selectAnswer == tfQuizList[questionIndex].answer.toString().replace("f","F")) {
                        setIsCorrect()
                        setQuestionDrawable()
                        updateAction()
                    } else {
                        questionCButtonType = QuizDrawableType.WRONG
                        setIsWrong()
                        setQuestionDrawable()
                        updateAction()
                    }
                }
            }
            // Same insertion rule as the multiple-choice log: the entry goes in at questionIndex
            // with the result and score set just above.
            tfQuizLogList.add(
                questionIndex,
                TFQuizLog(
                    tfQuizList[questionIndex],
                    isCorrect,
                    quizScore,
                    selectAnswer
                )
            )
        }
    }

    /**
     * 버튼 상태에 따른 버튼 설정
     */
    private fun getQuestionDrawable(type: QuizDrawableType): Drawable? {
        // Maps a button state to the default, correct or wrong background. Only
        // setQuestionDrawable uses it, after an answer is judged; resets post
        // background_quiz_button instead.
        return when (type) {
            QuizDrawableType.NORMAL -> {
                ContextCompat.getDrawable(
                    commonComponent.application,
                    R.drawable.background_quiz_button_default
                )
            }
            QuizDrawableType.CORRECT -> {
                ContextCompat.getDrawable(
                    commonComponent.application,
                    R.drawable.background_quiz_button_correct
                )
            }
            QuizDrawableType.WRONG -> {
                ContextCompat.getDrawable(
                    commonComponent.application,
                    R.drawable.background_quiz_button_wrong
                )
            }
        }
    }

    private fun getQuestionColor(type: QuizDrawableType): Int {
        // Maps a button state to a text color: NORMAL silver, CORRECT white, WRONG salmon.
        return when (type) {
            QuizDrawableType.NORMAL -> {
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.silver
                )
            }
            QuizDrawableType.CORRECT -> {
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.white
                )
            }
            QuizDrawableType.WRONG -> {
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.salmon
                )
            }
        }
    }

    /**
     * Repaints the buttons from the type fields with value, so it must run on the main thread;
     * onClickAnswer reaches it from a click. In true/false mode only C and D are repainted, the
     * buttons that mode uses.
     */
    private fun setQuestionDrawable() {
        if (isQuizType) {
            _questionADrawableLiveData.value = getQuestionDrawable(questionAButtonType)
            _questionBDrawableLiveData.value = getQuestionDrawable(questionBButtonType)
            _questionCDrawableLiveData.value = getQuestionDrawable(questionCButtonType)
            _questionDDrawableLiveData.value = getQuestionDrawable(questionDButtonType)

            _questionAColorLiveData.value = getQuestionColor(questionAButtonType)
            _questionBColorLiveData.value = getQuestionColor(questionBButtonType)
            _questionCColorLiveData.value = getQuestionColor(questionCButtonType)
            _questionDColorLiveData.value = getQuestionColor(questionDButtonType)
        } else {
            _questionCDrawableLiveData.value = getQuestionDrawable(questionCButtonType)
            _questionDDrawableLiveData.value = getQuestionDrawable(questionDButtonType)

            _questionCColorLiveData.value = getQuestionColor(questionCButtonType)
            _questionDColorLiveData.value = getQuestionColor(questionDButtonType)
        }
    }


    /**
     * Locks answering, then after the three-second timer shows the next question, or at the end of
     * the list loads the next sub-unit or sends the log, and finally unlocks. It runs once per
     * judged answer and once per onClickDoItAgain.
     */
    private fun updateAction() {
        isChecked = true
        compositeDisposable.add(showcaseTimerObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Raised before any check, so after the last of 10 questions it becomes 10 and
                // falls through to the end-of-list branches.
                questionIndex += 1
                // A next question exists: refresh the texts, speak it and reset the buttons, so
                // the next judgment starts from clean marks.
                if (normalQuizList.size > questionIndex && isQuizType) {

                    _currentIndexLiveData.postValue("${questionIndex + 1} / ${normalQuizList.size}")
                    if (normalQuizList[questionIndex].question.contains("#")) {
                        // Same blank marker as in getQuiz but with a trailing space as well: "I #
                        // happy" becomes "I  _____  happy".
                        _currentQuestionLiveData.postValue(normalQuizList[questionIndex].question.replace(
                            "#",
                            " _____ "
                        ))
                    } else {
                        _currentQuestionLiveData.postValue(normalQuizList[questionIndex].question)
                    }

                    quizListenPlayer?.speakNext(normalQuizList[questionIndex].question)

                    _isCorrectVisibility.postValue(true)

                    _questionALiveData.postValue(normalQuizList[questionIndex].answerA)
                    _questionBLiveData.postValue(normalQuizList[questionIndex].answerB)
                    _questionCLiveData.postValue(normalQuizList[questionIndex].answerC)
                    _questionDLiveData.postValue(normalQuizList[questionIndex].answerD)

                    _questionADrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionBDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionCDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionDDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionAColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionBColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionCColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionDColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )

                    // Types are reset after the posts; onClickAnswer relies on every button being
                    // NORMAL except the ones it marks.
                    questionAButtonType = QuizDrawableType.NORMAL
                    questionBButtonType = QuizDrawableType.NORMAL
                    questionCButtonType = QuizDrawableType.NORMAL
                    questionDButtonType = QuizDrawableType.NORMAL
                } else if (tfQuizList.size > questionIndex && !isQuizType) {
                    _currentIndexLiveData.postValue("${questionIndex + 1} / ${tfQuizList.size}")
                    _currentQuestionLiveData.postValue(tfQuizList[questionIndex].question)

                    quizListenPlayer?.speakNext(tfQuizList[questionIndex].question)

                    _isCorrectVisibility.postValue(true)

                    _questionCDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionDDrawableLiveData.postValue(
                        ContextCompat.getDrawable(
                            commonComponent.application,
                            R.drawable.background_quiz_button
                        )
                    )
                    _questionCColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )
                    _questionDColorLiveData.postValue(
                        ContextCompat.getColor(
                            commonComponent.application,
                            R.color.text_gray2
                        )
                    )

                    questionCButtonType = QuizDrawableType.NORMAL
                    questionDButtonType = QuizDrawableType.NORMAL
                } else if (questionIndex >= normalQuizList.size && isQuizType) {
                    // 서브유닛 번호가 더 크면 다음 서브유닛을 불러오고, 아니면 풀이 기록을 전송

                    if (normalQuizSubUnit.subUnit > currentSubUnit + 1) {
                        // Moves to the next index among the filtered groups, restarts at question
                        // 0 and fetches both lists again; getQuiz decides the mode anew for that
                        // sub-unit.
                        currentSubUnit += 1
                        questionIndex = 0
                        getQuiz()
                    } else {
                        // The summary is built first because the post reads the request field that
                        // createNormalQuizLogRequest fills.
                        createNormalQuizLogRequest()
                        postNormalQuizLog(normalQuizLogRequest)
                    }

                } else if (questionIndex >= tfQuizList.size && !isQuizType) {
                    // 서브유닛 번호가 더 크면 다음 서브유닛을 불러오고, 아니면 풀이 기록을 전송

                    if (tfQuizSubUnit.subUnit > currentSubUnit + 1) {
                        currentSubUnit += 1
                        questionIndex = 0
                        getQuiz()
                    } else {
                        // Same order for true/false: build the request, then post it.
                        createTFQuizLogRequest()
                        postTFQuizLog(tfQuizLogRequest)
                    }
                }
                // Cleared on every path. After the last question questionIndex equals the list
                // size, so onClickAnswer's bounds check still rejects taps while the post is under
                // way.
                isChecked = false
            })
    }

    /**
     * Sends the request with subUnit set to questionIndex, which here equals the number of
     * questions answered; a null request sends nothing.
     */
    private fun postNormalQuizLog(normalQuizLogRequest: NormalQuizLogRequest?) {
        if (null != normalQuizLogRequest) {

            // Counts one pending request, matched by the -1 in the success callback.
            checkBackgroundTaskCount(1)

            compositeDisposable.add(eduRepository.postNormalQuizLog(
                memberChapterId = memberChapterId.toString(),
                subUnit = questionIndex,
                normalQuizLogRequest = normalQuizLogRequest
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ logResponse ->
                    checkBackgroundTaskCount(-1)

                    Log.d(TAG, "post NormalQuiz log success")
                    Log.d(TAG, logResponse.message)
                    Log.d(TAG, "star value : ${logResponse.star}")

                    // The result is shown only while questionIndex still sits at the end of the
                    // list; updateStar fills the dialog's image and texts before the show event
                    // fires.
                    if (questionIndex == normalQuizList.size) {
                        updateStar(logResponse.star)

                        _showResultDialogEvent.call()
                    }
                }, { error ->
                    handleBaseError(error, TAG)
                }))
        }
    }

    /**
     * Same flow as postNormalQuizLog, for the true/false log and list.
     */
    private fun postTFQuizLog(tfQuizLogRequest: TFQuizLogRequest?) {
        if (null != tfQuizLogRequest) {

            checkBackgroundTaskCount(1)

            compositeDisposable.add(eduRepository.postTFQuizLog(
                memberChapterId = memberChapterId.toString(),
                subUnit = questionIndex,
                tfQuizLogRequest = tfQuizLogRequest
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ logResponse ->

                    checkBackgroundTaskCount(-1)

                    Log.d(TAG, "post TFQuiz log success")
                    Log.d(TAG, logResponse.message)
                    Log.d(TAG, "star value : ${logResponse.star}")

                    if (questionIndex == tfQuizList.size) {
                        updateStar(logResponse.star)

                        _showResultDialogEvent.call()
                    }
                }, { error ->
                    handleBaseError(error, TAG)
                }))
        }
    }

    private fun createNormalQuizLogRequest() {
        // result counts entries whose result is true and total is the question count; 10 questions
        // with 7 true entries give result 7 and total 10.
        normalQuizLogItem = NormalQuizLogItem(
            normalQuizLogList = normalQuizLogList,
            correct = normalQuizLogList.filter { predicate -> predicate.result }.size,
            totalSubUnits = normalQuizList.size
        )
        if (null == normalQuizLogRequest) {
            normalQuizLogRequest = NormalQuizLogRequest(normalQuizLogItem = normalQuizLogItem!!)
        }
    }

    private fun createTFQuizLogRequest() {
        // Same summary for true/false logs: entries with a true result over the true/false
        // question count.
        tfQuizLogItem = TFQuizLogItem(
            tfQuizLogList = tfQuizLogList,
            correct = tfQuizLogList.filter { predicate -> predicate.result }.size,
            totalSubUnits = tfQuizList.size
        )
        if (null == tfQuizLogRequest) {
            tfQuizLogRequest = TFQuizLogRequest(tfQuizLogItem = tfQuizLogItem!!)
        }
    }

    /**
     * Closes the result dialog and replays the current list as a new try, with empty logs and no
     * request: questionIndex -1 becomes 0 when updateAction's timer fires, showing the first
     * question again after three seconds, with taps blocked meanwhile.
     */
    fun onClickDoItAgain() {
        _resultDialogDismissEvent.call()
        normalQuizLogList.clear()
        tfQuizLogList.clear()
        normalQuizLogRequest = null
        tfQuizLogRequest = null
        questionIndex = -1
        updateAction()
    }

    /**
     * Closes the dialog and fires the OK event; what follows is up to the observer of
     * resultDialogOkEvent.
     */
    fun onClickOK() {
        _resultDialogDismissEvent.call()
        _resultDialogOkEvent.call()
    }

    /**
     * Picks the star image, result text and dialog button labels by exact match on 0.0, 0.5 and
     * 1.0; any other value changes only this.star and leaves the earlier texts.
     */
    private fun updateStar(star: Double) {

        this.star = star

        when (star) {
            // No star: the labels become next_time and try_again instead of do_it_again and
            // modal_ok.
            0.0 -> {
                _starDrawableLiveData.postValue(
                    ContextCompat.getDrawable(
                        commonComponent.application,
                        R.drawable.ic_star_none
                    )
                )
                _starResultTextLiveData.postValue(commonComponent.application.resources.getString(R.string.you_received_no_star))

                _leftButtonTextLiveData.postValue(commonComponent.application.resources.getString(R.string.next_time))
                _rightButtonTextLiveData.postValue(commonComponent.application.resources.getString(R.string.try_again))
            }
            0.5 -> {
                _starDrawableLiveData.postValue(
                    ContextCompat.getDrawable(
                        commonComponent.application,
                        R.drawable.ic_star_half
                    )
                )
                _starResultTextLiveData.postValue(commonComponent.application.resources.getString(R.string.you_received_half_star))

                _leftButtonTextLiveData.postValue(commonComponent.application.resources.getString(R.string.do_it_again))
                _rightButtonTextLiveData.postValue(commonComponent.application.resources.getString(R.string.modal_ok))
            }
            1.0 -> {
                _starDrawableLiveData.postValue(
                    ContextCompat.getDrawable(
                        commonComponent.application,
                        R.drawable.ic_star_full
                    )
                )
                _starResultTextLiveData.postValue(commonComponent.application.resources.getString(R.string.you_received_star))

                _leftButtonTextLiveData.postValue(commonComponent.application.resources.getString(R.string.do_it_again))
                _rightButtonTextLiveData.postValue(commonComponent.application.resources.getString(R.string.modal_ok))
            }
        }
    }

    /**
     * Shows the correct icon and stores true and 100, which onClickAnswer copies into the log
     * entry it builds right after.
     */
    private fun setIsCorrect() {
        _isCorrectDrawableLiveData.postValue(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.ic_quiz_correct
            )
        )
        isCorrect = true
        quizScore = 100
    }

    /**
     * Shows the wrong icon and stores false and 0 for the same log entry.
     */
    private fun setIsWrong() {
        _isCorrectDrawableLiveData.postValue(
            ContextCompat.getDrawable(
                commonComponent.application,
                R.drawable.ic_quiz_wrong
            )
        )
        isCorrect = false
        quizScore = 0
    }

    /**
     * Only fires imgZoomEvent; no state changes here.
     */
    fun onClickZoom() {
        _imgZoomEvent.call()
    }

    /**
     * DataBinding
     */
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    /**
     * Read-only views for data binding; the private fields above are the only writers.
     */
    val showcaseTextVisibilityLiveData: LiveData<Boolean>
        get() = _showcaseTextVisibilityLiveData

    val isCorrectVisibility: LiveData<Boolean>
        get() = _isCorrectVisibility

    val isQuizTypeVisibility: LiveData<Boolean>
        get() = _isQuizTypeVisibility

    val currentQuestionLiveData: LiveData<String>
        get() = _currentQuestionLiveData

    val currentIndexLiveData: LiveData<String>
        get() = _currentIndexLiveData

    val questionALiveData: LiveData<String>
        get() = _questionALiveData

    val questionBLiveData: LiveData<String>
        get() = _questionBLiveData

    val questionCLiveData: LiveData<String>
        get() = _questionCLiveData

    val questionDLiveData: LiveData<String>
        get() = _questionDLiveData

    val currentSubUnitTextLiveData: LiveData<CharSequence>
        get() = _currentSubUnitTextLiveData

    val isCorrectDrawableLiveData: LiveData<Drawable>
        get() = _isCorrectDrawableLiveData

    val questionADrawableLiveData: LiveData<Drawable>
        get() = _questionADrawableLiveData

    val questionBDrawableLiveData: LiveData<Drawable>
        get() = _questionBDrawableLiveData

    val questionCDrawableLiveData: LiveData<Drawable>
        get() = _questionCDrawableLiveData

    val questionDDrawableLiveData: LiveData<Drawable>
        get() = _questionDDrawableLiveData

    val questionAColorLiveData: LiveData<Int>
        get() = _questionAColorLiveData

    val questionBColorLiveData: LiveData<Int>
        get() = _questionBColorLiveData

    val questionCColorLiveData: LiveData<Int>
        get() = _questionCColorLiveData

    val questionDColorLiveData: LiveData<Int>
        get() = _questionDColorLiveData

    val imageLiveData: LiveData<String>
        get() = _imageLiveData

    /**
     * Backed by SingleLiveEvent, whose call() signals without a payload, hence the Void type.
     */
    val resultDialogOkEvent: LiveData<Void>
        get() = _resultDialogOkEvent

    val resultDialogDismissEvent: LiveData<Void>
        get() = _resultDialogDismissEvent

    val starResultTextLiveData: LiveData<String>
        get() = _starResultTextLiveData

    val leftButtonTextLiveData: LiveData<String>
        get() = _leftButtonTextLiveData

    val rightButtonTextLiveData: LiveData<String>
        get() = _rightButtonTextLiveData

    val showResultDialogEvent: LiveData<Void>
        get() = _showResultDialogEvent

    val starDrawableLiveData: LiveData<Drawable>
        get() = _starDrawableLiveData

    val imgZoomEvent: LiveData<Void>
        get() = _imgZoomEvent
}
