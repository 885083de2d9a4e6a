/*
 * Compares a learner's cumulative chat statistics against a previous week or month, turning one
 * Analysis object into display strings, up/down flags, progress values and bar chart entries for
 * the view. setCumulativeData stores the data and fills every section with the week comparison, or
 * posts placeholder text when the data is null. Three toggle handlers flip each section's label
 * between the week and month strings and rerun that section's week or month method against the
 * stored data. loadUnit should run first so the labels hold the week string; it also reads and
 * then clears a first-visit flag in SharedPreferences. The remaining click handlers only fire
 * single-shot events and change no other state.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data

import android.content.SharedPreferences
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.BarEntry
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.roundToInt
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * Every resource string below is read once, at construction, from the application in
 * commonComponent, so the values follow the locale in effect when the instance is created.
 */
class LcCumulativeDataViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
    private val sharedPreferences: SharedPreferences,
) : BaseViewModel(commonComponent) {

    companion object {
        val TAG: String = LcCumulativeDataViewModel::class.java.simpleName

        /**
         * Added to every bar height in the sentence-length chart; being zero it leaves each height
         * unchanged.
         */
        const val BAR_DEFAULT_VALUE = 0F
        const val ITEM_POSITION_WEEK = 0
        /**
         * Target total for the three level percentages that percentCalculate adjusts toward.
         */
        const val PERCENT_MAX = 100

        // 최초 접속 여부
        val CUMULATIVE_DATA_FIRST_VISIT = "cumulative_data_first_visit"
    }

    /**
     * Set only by a non-null setCumulativeData call, and every week or month method reads it, so
     * calling one of them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var cumulativeData: Analysis

    /**
     * Starts true; loadUnit replaces it with the stored first-visit flag and, on a first visit,
     * with false after five seconds from a timer thread, which is why every write uses postValue.
     */
    private val _isFirstVisitLiveData = MutableLiveData(true)
    val isFirstVisitLiveData: LiveData<Boolean>
        get() = _isFirstVisitLiveData

    // 종료 이벤트
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void>
        get() = _finishEvent

    // Voca 다이얼로그 취소 이벤트
    private val _vocaDialogCancelEvent = SingleLiveEvent<Void>()
    val vocaDialogCancelEvent: LiveData<Void>
        get() = _vocaDialogCancelEvent

    // 단어 다이얼로그를 노출해야 하는 이벤트
    private val _showVocaDialogEvent = SingleLiveEvent<Void>()
    val showVocaDialogEvent: LiveData<Void>
        get() = _showVocaDialogEvent

    // 문장길이 다이얼로그를 노출해야 하는 이벤트
    private val _showSentenceLengthDialogEvent = SingleLiveEvent<Void>()
    val showSentenceLengthDialogEvent: LiveData<Void>
        get() = _showSentenceLengthDialogEvent

    // 학습 기록 보고서 다이얼로그를 노출해야 하는 이벤트
    private val _showConversationReportDialogEvent = SingleLiveEvent<Void>()
    val showConversationReportDialogEvent: LiveData<Void>
        get() = _showConversationReportDialogEvent

    // 문장길이 다이얼로그 취소 이벤트
    private val _sentenceLengthDialogCancelEvent = SingleLiveEvent<Void>()
    val sentenceLengthDialogCancelEvent: LiveData<Void>
        get() = _sentenceLengthDialogCancelEvent

    // 학습 기록 보고서 다이얼로그 취소 이벤트
    private val _conversationReportDialogCancelEvent = SingleLiveEvent<Void>()
    val conversationReportDialogCancelEvent: LiveData<Void>
        get() = _conversationReportDialogCancelEvent

    // 공부한 날짜
    private val _daysLiveData = SingleLiveEvent<String>()
    /**
     * Text of a count from the stored record, or freeTalkDefaultValue when setCumulativeData gets
     * null; the vocabulary and spoken figures below follow the same rule.
     */
    val daysLiveData: LiveData<String>
        get() = _daysLiveData

    // 단어
    private val _vocabularyLiveData = SingleLiveEvent<String>()
    val vocabularyLiveData: LiveData<String>
        get() = _vocabularyLiveData

    // 발화한 단어수
    private val _spokenWordsLiveData = SingleLiveEvent<String>()
    val spokenWordsLiveData: LiveData<String>
        get() = _spokenWordsLiveData

    // 발화한 문장수
    private val _spokenSentencesLiveData = SingleLiveEvent<String>()
    val spokenSentencesLiveData: LiveData<String>
        get() = _spokenSentencesLiveData

    // 이전 기간보다 얼마나 공부했는지
    private val _equalsDaysLiveData = SingleLiveEvent<String>()
    /**
     * Holds a formatted difference against the chosen previous period, or noneDefaultValue when
     * the two values are equal or no data was given.
     */
    val equalsDaysLiveData: LiveData<String>
        get() = _equalsDaysLiveData

    // 이전 기간보다 얼마나 외운 단어가 많은지
    private val _equalsVocabularyLiveData = SingleLiveEvent<String>()
    val equalsVocabularyLiveData: LiveData<String>
        get() = _equalsVocabularyLiveData

    // 이전 기간보다 얼마나 많이 단어를 말했는지
    private val _equalsSpokenWordsLiveData = SingleLiveEvent<String>()
    val equalsSpokenWordsLiveData: LiveData<String>
        get() = _equalsSpokenWordsLiveData

    // 이전 기간보다 얼마나 많이 문장을 말했는지
    private val _equalsSpokenSentencesLiveData = SingleLiveEvent<String>()
    val equalsSpokenSentencesLiveData: LiveData<String>
        get() = _equalsSpokenSentencesLiveData

    // 단어 레벨1 단어 비율
    private val _level1LiveData = SingleLiveEvent<String>()
    /**
     * Holds a percent string; the value that stays is the one from percentCalculate, or
     * freeTalkDefaultValue when there is no data.
     */
    val level1LiveData: LiveData<String>
        get() = _level1LiveData

    // 단어 레벨2 단어 비율
    private val _level2LiveData = SingleLiveEvent<String>()
    val level2LiveData: LiveData<String>
        get() = _level2LiveData

    // 단어 레벨3 단어 비율
    private val _level3LiveData = SingleLiveEvent<String>()
    val level3LiveData: LiveData<String>
        get() = _level3LiveData

    // 단어 레벨1 비율 변화
    private val _equalsLevel1LiveData = SingleLiveEvent<String>()
    /**
     * Filled from percentPlus or percentMinus with the rounded gap, or noneDefaultValue when equal
     * or without data.
     */
    val equalsLevel1LiveData: LiveData<String>
        get() = _equalsLevel1LiveData

    // 단어 레벨2 비율 변화
    private val _equalsLevel2LiveData = SingleLiveEvent<String>()
    val equalsLevel2LiveData: LiveData<String>
        get() = _equalsLevel2LiveData

    // 단어 레벨3 비율 변화
    private val _equalsLevel3LiveData = SingleLiveEvent<String>()
    val equalsLevel3LiveData: LiveData<String>
        get() = _equalsLevel3LiveData

    /**
     * Each isPlus flag is true when the current value rose or stayed equal and false only when it
     * fell; the null-data path also sets all of them true.
     */
    private val _isPlusLevel1LiveData = MutableLiveData<Boolean>()
    val isPlusLevel1LiveData: LiveData<Boolean>
        get() = _isPlusLevel1LiveData

    private val _isPlusLevel2LiveData = MutableLiveData<Boolean>()
    val isPlusLevel2LiveData: LiveData<Boolean>
        get() = _isPlusLevel2LiveData

    private val _isPlusLevel3LiveData = MutableLiveData<Boolean>()
    val isPlusLevel3LiveData: LiveData<Boolean>
        get() = _isPlusLevel3LiveData

    private val _isPlusDaysLiveData = MutableLiveData<Boolean>()
    val isPlusDaysLiveData: LiveData<Boolean>
        get() = _isPlusDaysLiveData

    private val _isPlusVocabularyLiveData = MutableLiveData<Boolean>()
    val isPlusVocabularyLiveData: LiveData<Boolean>
        get() = _isPlusVocabularyLiveData

    private val _isPlusSpokenWordsLiveData = MutableLiveData<Boolean>()
    val isPlusSpokenWordsLiveData: LiveData<Boolean>
        get() = _isPlusSpokenWordsLiveData

    private val _isPlusSpokenSentencesLiveData = MutableLiveData<Boolean>()
    val isPlusSpokenSentencesLiveData: LiveData<Boolean>
        get() = _isPlusSpokenSentencesLiveData

    // 레벨 퍼센트 뷰 계산
    private val _levelProgressLiveData = MutableLiveData<Int>()
    /**
     * Receives rounded level1 plus rounded level2, for example 40.4 and 35.6 give 40 + 36 = 76,
     * while levelSecondProgress receives rounded level1 alone, 40.
     */
    val levelProgressLiveData: LiveData<Int>
        get() = _levelProgressLiveData

    private val _levelSecondProgressLiveData = MutableLiveData<Int>()
    val levelSecondProgressLiveData: LiveData<Int>
        get() = _levelSecondProgressLiveData

    // 문장 길이 그래프 그리기
    private val _sentenceLengthBarEntryDataLiveData = SingleLiveEvent<List<BarEntry>>()
    /**
     * Receives six bar entries built from the sentence length bins of the chosen period.
     */
    val sentenceLengthBarEntryDataLiveData: LiveData<List<BarEntry>>
        get() = _sentenceLengthBarEntryDataLiveData

    // 단어 레벨 비율 데이터가 없는 경우 이벤트
    private val _isNullPercentEvent = SingleLiveEvent<Void>()
    /**
     * Fired both when setCumulativeData gets null and when the three level values sum to exactly
     * 0.
     */
    val isNullPercentClickEvent: LiveData<Void>
        get() = _isNullPercentEvent

    /**
     * Each holds the period label shown on its section, lastWeek or lastMonth; the matching
     * onClick method compares it with lastWeek to decide which period to switch to.
     */
    val conversationReportObservableField = ObservableField<String>()
    val vocabularyLevelObservableField = ObservableField<String>()
    val sentenceLengthObservableField = ObservableField<String>()
    /**
     * Filled from string resources by setLastStrings; until loadUnit runs both stay empty.
     */
    var lastWeek: String = ""
    var lastMonth: String = ""

    /**
     * Placeholder shown for the headline figures and level percentages when no data was given.
     */
    private val freeTalkDefaultValue =
        commonComponent.application.resources.getString(R.string.free_talk_default_value)
    /**
     * Shown instead of a signed difference when the compared values are equal or no data was
     * given.
     */
    private val noneDefaultValue =
        commonComponent.application.resources.getString(R.string.none_default_value)

    /**
     * Format strings that take the absolute count difference; the minus form is chosen when the
     * current count is lower.
     */
    private val cumulativePlus = commonComponent.application.resources.getString(R.string.cumulative_plus)
    private val cumulativeMinus = commonComponent.application.resources.getString(R.string.cumulative_minus)

    /**
     * Percent-point counterparts used for level changes, filled with the rounded absolute
     * difference.
     */
    private val percentPlus = commonComponent.application.resources.getString(R.string.percent_format_plus)
    private val percentMinus = commonComponent.application.resources.getString(R.string.percent_format_minus)

    /**
     * One list shared by every chart method: it is cleared and refilled, then the same instance is
     * posted, so observers always receive this one reference.
     */
    private val barEntry = ArrayList<BarEntry>()

    /**
     * These click handlers only fire their events and change no other state.
     */
    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickVocaCancel() {
        _vocaDialogCancelEvent.call()
    }

    fun onClickSentenceLengthCancel() {
        _sentenceLengthDialogCancelEvent.call()
    }

    fun onClickConversationReportCancel() {
        _conversationReportDialogCancelEvent.call()
    }

    fun onClickShowConversationReportDialog() {
        _showConversationReportDialogEvent.call()
    }

    fun onClickShowVocaDialog() {
        _showVocaDialogEvent.call()
    }

    fun onClickShowSentenceLengthDialog() {
        _showSentenceLengthDialogEvent.call()
    }

    /**
     * Flips the label between week and month and recomputes this section from the stored data; any
     * label other than lastWeek, including null, counts as month and switches to week. For
     * example, a label equal to lastWeek becomes lastMonth and conversationReportMonth runs.
     */
    fun onClickConversationReport() {
        if (!::cumulativeData.isInitialized) return
        if (conversationReportObservableField.get() == lastWeek) {
            conversationReportObservableField.set(lastMonth)
            conversationReportMonth()
        } else {
            conversationReportObservableField.set(lastWeek)
            conversationReportWeek()
        }
    }

    /**
     * Same toggle as onClickConversationReport, applied to the vocabulary-level section.
     */
    fun onClickVocabularyLevel() {
        if (!::cumulativeData.isInitialized) return
        if (vocabularyLevelObservableField.get() == lastWeek) {
            vocabularyLevelObservableField.set(lastMonth)
            vocabularyLevelMonth()
        } else {
            vocabularyLevelObservableField.set(lastWeek)
            vocabularyLevelWeek()
        }
    }

    /**
     * Same toggle, applied to the sentence-length chart.
     */
    fun onClickSentenceLength() {
        if (!::cumulativeData.isInitialized) return
        if (sentenceLengthObservableField.get() == lastWeek) {
            sentenceLengthObservableField.set(lastMonth)
            sentenceLengthMonth()
        } else {
            sentenceLengthObservableField.set(lastWeek)
            sentenceLengthWeek()
        }
    }

    /**
     * Sets the week labels and handles the first-visit flag; it does not load any statistics
     * itself.
     */
    fun loadUnit() {
        setLastStrings()

        // 최초 접속이면 5초 후 최초 접속 상태 해제
        val isFirstVisit = sharedPreferences.getBoolean(CUMULATIVE_DATA_FIRST_VISIT, true)
        _isFirstVisitLiveData.postValue(isFirstVisit)

        // Timer().schedule runs the task once, 5000 ms later, on the timer's own thread.
        if (isFirstVisit) {
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    _isFirstVisitLiveData.postValue(false)
                }
            }, 5000L)
        }

        // Written straight away, so reading the key returns true only while it has never been
        // stored; apply saves asynchronously.
        sharedPreferences.edit().run {
            putBoolean(CUMULATIVE_DATA_FIRST_VISIT, false)
            apply()
        }
    }

    /**
     * Resolves the period labels and resets all three sections to the week label, matching the
     * week data that setCumulativeData shows first.
     */
    private fun setLastStrings() {
        lastWeek = commonComponent.application.getString(R.string.week)
        lastMonth = commonComponent.application.getString(R.string.month)

        conversationReportObservableField.set(lastWeek)
        vocabularyLevelObservableField.set(lastWeek)
        sentenceLengthObservableField.set(lastWeek)
    }

    /**
     * Null fills the headline figures and level percentages with the placeholder, resets the
     * difference texts and flags, and fires the null-percent event, leaving cumulativeData unset
     * so a later week or month call throws. Non-null stores the data and shows the week view of
     * all three sections.
     */
    fun setCumulativeData(cumulativeData: Analysis?) {
        if (cumulativeData == null) {
            _daysLiveData.postValue(freeTalkDefaultValue)
            _vocabularyLiveData.postValue(freeTalkDefaultValue)
            _spokenSentencesLiveData.postValue(freeTalkDefaultValue)
            _spokenWordsLiveData.postValue(freeTalkDefaultValue)

            onErrorConversationReport()
            _isNullPercentEvent.call()

            _level1LiveData.postValue(freeTalkDefaultValue)
            _level2LiveData.postValue(freeTalkDefaultValue)
            _level3LiveData.postValue(freeTalkDefaultValue)

            onErrorVocabularyLevel()
            onErrorSentenceLength()
        } else {
            this.cumulativeData = cumulativeData
            conversationReportWeek()
            vocabularyLevelWeek()
            sentenceLengthWeek()
        }
    }

    /**
     * Posts the current record's four counts as text and compares each with compareTo.week.record.
     * For example, day 5 against a week day of 3 formats cumulativePlus with 2 and sets the flag
     * true; 3 against 5 formats cumulativeMinus with 2 and sets it false; equal values post
     * noneDefaultValue with the flag true.
     */
    fun conversationReportWeek() {
        cumulativeData.run {
            _daysLiveData.postValue(record.day.toString())
            _vocabularyLiveData.postValue(record.phrases.toString())
            _spokenSentencesLiveData.postValue(record.sentences.toString())
            _spokenWordsLiveData.postValue(record.words.toString())

            // The difference is always passed as a positive number; the sign comes only from
            // choosing the plus or minus format.
            if (record.day > compareTo.week.record.day) {
                _equalsDaysLiveData.postValue(String.format(cumulativePlus, record.day - compareTo.week.record.day))
                _isPlusDaysLiveData.postValue(true)
            } else if (record.day < compareTo.week.record.day) {
                _equalsDaysLiveData.postValue(String.format(cumulativeMinus, compareTo.week.record.day - record.day))
                _isPlusDaysLiveData.postValue(false)
            } else {
                _equalsDaysLiveData.postValue(noneDefaultValue)
                _isPlusDaysLiveData.postValue(true)
            }

            // Same three-way comparison for phrases, posted as the vocabulary difference.
            if (record.phrases > compareTo.week.record.phrases) {
                _equalsVocabularyLiveData.postValue(
                    String.format(
                        cumulativePlus,
                        record.phrases - compareTo.week.record.phrases
                    )
                )
                _isPlusVocabularyLiveData.postValue(true)
            } else if (record.phrases < compareTo.week.record.phrases) {
                _equalsVocabularyLiveData.postValue(
                    String.format(
                        cumulativeMinus,
                        compareTo.week.record.phrases - record.phrases
                    )
                )
                _isPlusVocabularyLiveData.postValue(false)
            } else {
                _equalsVocabularyLiveData.postValue(noneDefaultValue)
                _isPlusVocabularyLiveData.postValue(true)
            }

            // Same three-way comparison for spoken words.
            if (record.words > compareTo.week.record.words) {
                _equalsSpokenWordsLiveData.postValue(
                    String.format(
                        cumulativePlus,
                        record.words - compareTo.week.record.words
                    )
                )
                _isPlusSpokenWordsLiveData.postValue(true)
            } else if (record.words < compareTo.week.record.words) {
                _equalsSpokenWordsLiveData.postValue(
                    String.format(
                        cumulativeMinus,
                        compareTo.week.record.words - record.words
                    )
                )
                _isPlusSpokenWordsLiveData.postValue(false)
            } else {
                _equalsSpokenWordsLiveData.postValue(noneDefaultValue)
                _isPlusSpokenWordsLiveData.postValue(true)
            }

            // Same three-way comparison for spoken sentences.
            if (record.sentences > compareTo.week.record.sentences) {
                _equalsSpokenSentencesLiveData.postValue(
                    String.format(
                        cumulativePlus,
                        record.sentences - compareTo.week.record.sentences
                    )
                )
                _isPlusSpokenSentencesLiveData.postValue(true)
            } else if (record.sentences < compareTo.week.record.sentences) {
                _equalsSpokenSentencesLiveData.postValue(
                    String.format(
                        cumulativeMinus,
                        compareTo.week.record.sentences - record.sentences
                    )
                )
                _isPlusSpokenSentencesLiveData.postValue(false)
            } else {
                _equalsSpokenSentencesLiveData.postValue(noneDefaultValue)
                _isPlusSpokenSentencesLiveData.postValue(true)
            }
        }
    }

    /**
     * Same steps as conversationReportWeek with the same current record, compared against
     * compareTo.month.record instead, so only the difference texts and flags change between the
     * two periods.
     */
    fun conversationReportMonth() {
        cumulativeData.run {
            _daysLiveData.postValue(record.day.toString())
            _vocabularyLiveData.postValue(record.phrases.toString())
            _spokenSentencesLiveData.postValue(record.sentences.toString())
            _spokenWordsLiveData.postValue(record.words.toString())

            if (record.day > compareTo.month.record.day) {
                _equalsDaysLiveData.postValue(String.format(cumulativePlus, record.day - compareTo.month.record.day))
                _isPlusDaysLiveData.postValue(true)
            } else if (record.day < compareTo.month.record.day) {
                _equalsDaysLiveData.postValue(String.format(cumulativeMinus, compareTo.month.record.day - record.day))
                _isPlusDaysLiveData.postValue(false)
            } else {
                _equalsDaysLiveData.postValue(noneDefaultValue)
                _isPlusDaysLiveData.postValue(true)
            }

            if (record.phrases > compareTo.month.record.phrases) {
                _equalsVocabularyLiveData.postValue(
                    String.format(
                        cumulativePlus,
                        record.phrases - compareTo.month.record.phrases
                    )
                )
                _isPlusVocabularyLiveData.postValue(true)
            } else if (record.phrases < compareTo.month.record.phrases) {
                _equalsVocabularyLiveData.postValue(
                    String.format(
                        cumulativeMinus,
                        compareTo.month.record.phrases - record.phrases
                    )
                )
                _isPlusVocabularyLiveData.postValue(false)
            } else {
                _equalsVocabularyLiveData.postValue(noneDefaultValue)
                _isPlusVocabularyLiveData.postValue(true)
            }

            if (record.words > compareTo.month.record.words) {
                _equalsSpokenWordsLiveData.postValue(
                    String.format(
                        cumulativePlus,
                        record.words - compareTo.month.record.words
                    )
                )
                _isPlusSpokenWordsLiveData.postValue(true)
            } else if (record.words < compareTo.month.record.words) {
                _equalsSpokenWordsLiveData.postValue(
                    String.format(
                        cumulativeMinus,
                        compareTo.month.record.words - record.words
                    )
                )
                _isPlusSpokenWordsLiveData.postValue(false)
            } else {
                _equalsSpokenWordsLiveData.postValue(noneDefaultValue)
                _isPlusSpokenWordsLiveData.postValue(true)
            }

            if (record.sentences > compareTo.month.record.sentences) {
                _equalsSpokenSentencesLiveData.postValue(
                    String.format(
                        cumulativePlus,
                        record.sentences - compareTo.month.record.sentences
                    )
                )
                _isPlusSpokenSentencesLiveData.postValue(true)
            } else if (record.sentences < compareTo.month.record.sentences) {
                _equalsSpokenSentencesLiveData.postValue(
                    String.format(
                        cumulativeMinus,
                        compareTo.month.record.sentences - record.sentences
                    )
                )
                _isPlusSpokenSentencesLiveData.postValue(false)
            } else {
                _equalsSpokenSentencesLiveData.postValue(noneDefaultValue)
                _isPlusSpokenSentencesLiveData.postValue(true)
            }
        }
    }

    /**
     * Fills the vocabulary-level section: progress values, per-level percentages, and the change
     * of each level against compareTo.week.level.before.
     */
    fun vocabularyLevelWeek() {
        cumulativeData.run {
            // 모든 레벨 값이 0인 경우
            if ((level.level1 + level.level2 + level.level3) == 0F) {
                // Exact float comparison, so only a true zero sum fires the event; the rest still
                // runs, and percentCalculate then yields 0 for every level.
                _isNullPercentEvent.call()
            }

            _levelProgressLiveData.postValue(level.level1.roundToInt() + level.level2.roundToInt())
            _levelSecondProgressLiveData.postValue(level.level1.roundToInt())
            // These plainly rounded percentages are posted first and then replaced by the
            // normalized values that percentCalculate posts right after.
            _level1LiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.percent_format), level.level1.roundToInt()))
            _level2LiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.percent_format), level.level2.roundToInt()))
            _level3LiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.percent_format), level.level3.roundToInt()))

            // Passes rounded values, so the normalization works on integers, not on the raw
            // floats.
            percentCalculate(listOf(level.level1.roundToInt(), level.level2.roundToInt(), level.level3.roundToInt()))

            // Differences are taken on the float values and rounded afterward, for example 12.6
            // against 10.2 gives 2.4 and posts percentPlus with 2; a gap under 0.5 still takes the
            // plus or minus branch but shows 0.
            if (level.level1 > compareTo.week.level.before.level1) {
                _equalsLevel1LiveData.postValue(String.format(percentPlus, (level.level1 - compareTo.week.level.before.level1).roundToInt()))
                _isPlusLevel1LiveData.postValue(true)
            } else if (level.level1 < compareTo.week.level.before.level1) {
                _equalsLevel1LiveData.postValue(String.format(percentMinus, (compareTo.week.level.before.level1 - level.level1).roundToInt()))
                _isPlusLevel1LiveData.postValue(false)
            } else {
                _equalsLevel1LiveData.postValue(noneDefaultValue)
                _isPlusLevel1LiveData.postValue(true)
            }

            if (level.level2 > compareTo.week.level.before.level2) {
                _equalsLevel2LiveData.postValue(String.format(percentPlus, (level.level2 - compareTo.week.level.before.level2).roundToInt()))
                _isPlusLevel2LiveData.postValue(true)
            } else if (level.level2 < compareTo.week.level.before.level2) {
                _equalsLevel2LiveData.postValue(String.format(percentMinus, (compareTo.week.level.before.level2 - level.level2).roundToInt()))
                _isPlusLevel2LiveData.postValue(false)
            } else {
                _equalsLevel2LiveData.postValue(noneDefaultValue)
                _isPlusLevel2LiveData.postValue(true)
            }

            if (level.level3 > compareTo.week.level.before.level3) {
                _equalsLevel3LiveData.postValue(String.format(percentPlus, (level.level3 - compareTo.week.level.before.level3).roundToInt()))
                _isPlusLevel3LiveData.postValue(true)
            } else if (level.level3 < compareTo.week.level.before.level3) {
                _equalsLevel3LiveData.postValue(String.format(percentMinus, (compareTo.week.level.before.level3 - level.level3).roundToInt()))
                _isPlusLevel3LiveData.postValue(false)
            } else {
                _equalsLevel3LiveData.postValue(noneDefaultValue)
                _isPlusLevel3LiveData.postValue(true)
            }
        }
    }

    /**
     * Same as vocabularyLevelWeek but compared against compareTo.month.level.before; the current
     * level values and progress posts are identical for both periods.
     */
    fun vocabularyLevelMonth() {
        cumulativeData.run {
            // 모든 레벨 값이 0인 경우
            if ((level.level1 + level.level2 + level.level3) == 0F) {
                _isNullPercentEvent.call()
            }

            _levelProgressLiveData.postValue(level.level1.roundToInt() + level.level2.roundToInt())
            _levelSecondProgressLiveData.postValue(level.level1.roundToInt())
            _level1LiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.percent_format), level.level1.roundToInt()))
            _level2LiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.percent_format), level.level2.roundToInt()))
            _level3LiveData.postValue(String.format(commonComponent.application.resources.getString(R.string.percent_format), level.level3.roundToInt()))

            percentCalculate(listOf(level.level1.roundToInt(), level.level2.roundToInt(), level.level3.roundToInt()))

            if (level.level1 > compareTo.month.level.before.level1) {
                _equalsLevel1LiveData.postValue(String.format(percentPlus, (level.level1 - compareTo.month.level.before.level1).roundToInt()))
                _isPlusLevel1LiveData.postValue(true)
            } else if (level.level1 < compareTo.month.level.before.level1) {
                _equalsLevel1LiveData.postValue(String.format(percentMinus, (compareTo.month.level.before.level1 - level.level1).roundToInt()))
                _isPlusLevel1LiveData.postValue(false)
            } else {
                _equalsLevel1LiveData.postValue(noneDefaultValue)
                _isPlusLevel1LiveData.postValue(true)
            }

            if (level.level2 > compareTo.month.level.before.level2) {
                _equalsLevel2LiveData.postValue(String.format(percentPlus, (level.level2 - compareTo.month.level.before.level2).roundToInt()))
                _isPlusLevel2LiveData.postValue(true)
            } else if (level.level2 < compareTo.month.level.before.level2) {
                _equalsLevel2LiveData.postValue(String.format(percentMinus, (compareTo.month.level.before.level2 - level.level2).roundToInt()))
                _isPlusLevel2LiveData.postValue(false)
            } else {
                _equalsLevel2LiveData.postValue(noneDefaultValue)
                _isPlusLevel2LiveData.postValue(true)
            }

            if (level.level3 > compareTo.month.level.before.level3) {
                _equalsLevel3LiveData.postValue(String.format(percentPlus, (level.level3 - compareTo.month.level.before.level3).roundToInt()))
                _isPlusLevel3LiveData.postValue(true)
            } else if (level.level3 < compareTo.month.level.before.level3) {
                _equalsLevel3LiveData.postValue(String.format(percentMinus, (compareTo.month.level.before.level3 - level.level3).roundToInt()))
                _isPlusLevel3LiveData.postValue(false)
            } else {
                _equalsLevel3LiveData.postValue(noneDefaultValue)
                _isPlusLevel3LiveData.postValue(true)
            }
        }
    }

    /**
     * Builds six bars from compareTo.week.sentenceLengthsBins: x 0 to 2 hold before short, medium
     * and long, and x 3 to 5 hold after short, medium and long.
     */
    fun sentenceLengthWeek() {
        cumulativeData.run {
            // Clearing first keeps the shared list at exactly six entries however often the
            // section is toggled.
            if (barEntry.isNotEmpty()) {
                barEntry.clear()
            }

            barEntry.addAll(
                listOf(
                    BarEntry(
                        0F,
                        BAR_DEFAULT_VALUE + compareTo.week.sentenceLengthsBins.before.categories.short
                    ),
                    BarEntry(
                        1F,
                        BAR_DEFAULT_VALUE + compareTo.week.sentenceLengthsBins.before.categories.medium
                    ),
                    BarEntry(
                        2F,
                        BAR_DEFAULT_VALUE + compareTo.week.sentenceLengthsBins.before.categories.long
                    ),
                    BarEntry(
                        3F,
                        BAR_DEFAULT_VALUE + compareTo.week.sentenceLengthsBins.after.categories.short
                    ),
                    BarEntry(
                        4F,
                        BAR_DEFAULT_VALUE + compareTo.week.sentenceLengthsBins.after.categories.medium
                    ),
                    BarEntry(
                        5F,
                        BAR_DEFAULT_VALUE + compareTo.week.sentenceLengthsBins.after.categories.long
                    ),
                )
            )

            // Posts the shared list itself, not a copy.
            _sentenceLengthBarEntryDataLiveData.postValue(barEntry)
        }
    }

    /**
     * Same bar layout as sentenceLengthWeek, built from compareTo.month.sentenceLengthsBins.
     */
    fun sentenceLengthMonth() {
        cumulativeData.run {
            if (barEntry.isNotEmpty()) {
                barEntry.clear()
            }

            barEntry.addAll(
                listOf(
                    BarEntry(
                        0F,
                        BAR_DEFAULT_VALUE + compareTo.month.sentenceLengthsBins.before.categories.short
                    ),
                    BarEntry(
                        1F,
                        BAR_DEFAULT_VALUE + compareTo.month.sentenceLengthsBins.before.categories.medium
                    ),
                    BarEntry(
                        2F,
                        BAR_DEFAULT_VALUE + compareTo.month.sentenceLengthsBins.before.categories.long
                    ),
                    BarEntry(
                        3F,
                        BAR_DEFAULT_VALUE + compareTo.month.sentenceLengthsBins.after.categories.short
                    ),
                    BarEntry(
                        4F,
                        BAR_DEFAULT_VALUE + compareTo.month.sentenceLengthsBins.after.categories.medium
                    ),
                    BarEntry(
                        5F,
                        BAR_DEFAULT_VALUE + compareTo.month.sentenceLengthsBins.after.categories.long
                    ),
                )
            )

            _sentenceLengthBarEntryDataLiveData.postValue(barEntry)
        }
    }

    /**
     * Neutral state for the report section: every difference shows noneDefaultValue and every flag
     * is true, as for equal values.
     */
    private fun onErrorConversationReport() {
        _equalsDaysLiveData.postValue(noneDefaultValue)
        _equalsVocabularyLiveData.postValue(noneDefaultValue)
        _equalsSpokenWordsLiveData.postValue(noneDefaultValue)
        _equalsSpokenSentencesLiveData.postValue(noneDefaultValue)

        _isPlusDaysLiveData.postValue(true)
        _isPlusVocabularyLiveData.postValue(true)
        _isPlusSpokenWordsLiveData.postValue(true)
        _isPlusSpokenSentencesLiveData.postValue(true)
    }

    /**
     * Same neutral state for the three level differences and their flags.
     */
    private fun onErrorVocabularyLevel() {
        _equalsLevel1LiveData.postValue(noneDefaultValue)
        _equalsLevel2LiveData.postValue(noneDefaultValue)
        _equalsLevel3LiveData.postValue(noneDefaultValue)

        _isPlusLevel1LiveData.postValue(true)
        _isPlusLevel2LiveData.postValue(true)
        _isPlusLevel3LiveData.postValue(true)
    }

    /**
     * Six bars at x 0 to 5, all of zero height, posted through the same shared list.
     */
    private fun onErrorSentenceLength() {
        if (barEntry.isNotEmpty()) {
            barEntry.clear()
        }

        barEntry.addAll(
            listOf(
                BarEntry(
                    0F,
                    0F
                ),
                BarEntry(
                    1F,
                    0F
                ),
                BarEntry(
                    2F,
                    0F
                ),
                BarEntry(
                    3F,
                    0F
                ),
                BarEntry(
                    4F,
                    0F
                ),
                BarEntry(
                    5F,
                    0F
                ),
            )
        )

        _sentenceLengthBarEntryDataLiveData.postValue(barEntry)
    }

    /**
     * Turns three rounded level values into whole percentages of their sum and posts them as the
     * level texts. Each share is truncated, so the total can fall short of 100 and the gap goes to
     * the first level. For example 50, 30, 19 sum to 99; shares 50.50, 30.30 and 19.19 truncate to
     * 50, 30, 19, totalling 99, so 1 is added and the first becomes 51.
     */
    private fun percentCalculate(levelNumbers: List<Int>) {
        val levelSum = levelNumbers.sum()

        val percentFormat =
            commonComponent.application.resources.getString(R.string.percent_format)

        // Expects exactly three entries, one per level; a shorter list throws
        // IndexOutOfBoundsException.
        var firstPercent = getPercent(levelNumbers[0], levelSum)
        var secondPercent = getPercent(levelNumbers[1], levelSum)
        var thirdPercent = getPercent(levelNumbers[2], levelSum)

        // 버림으로 생긴 부족분을 첫 번째 레벨에 더해 합계를 100으로 맞춤
        if (firstPercent + secondPercent + thirdPercent < PERCENT_MAX && (firstPercent + secondPercent + thirdPercent) != 0) {
            firstPercent += (PERCENT_MAX - firstPercent - secondPercent - thirdPercent)
        }

        _level1LiveData.postValue(String.format(percentFormat, firstPercent))
        _level2LiveData.postValue(String.format(percentFormat, secondPercent))
        _level3LiveData.postValue(String.format(percentFormat, thirdPercent))
    }

    /**
     * Truncates toward zero with toInt, so 33.33 becomes 33. A zero sum gives 0/0, which is NaN as
     * a float, and NaN.toInt() is 0, so no exception is thrown.
     */
    private fun getPercent(levelData: Int, levelsSum: Int): Int {
        return (levelData.toFloat() / levelsSum.toFloat() * 100).toInt()
    }
}
