/*
 * Backs the free-talk landing screen: clicks become one-shot events for the screen to observe, and
 * two repository calls fill the chat-log date list and the learner's cumulative statistics.
 * loadAnalysis turns one Analysis result into formatted count strings, five radar-chart points,
 * and a letter level with a colour, all pushed through LiveData. If that call fails, it posts
 * placeholder strings instead. Starting a chat branches on isSubscription, and non-subscribers go
 * through LcResetUseCase first. Every background request raises checkBackgroundTaskCount by one,
 * and each of its callbacks lowers it by one, so the count balances however the request ends.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.github.mikephil.charting.data.RadarEntry

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.math.roundToInt

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

/**
 * Dependencies arrive by constructor injection; the repository returns Rx streams, while the use
 * case is handed viewModelScope together with success and failure callbacks.
 */
class LearnersChatFreeTalkViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
    private val lcResetUseCase: LcResetUseCase
) : BaseViewModel(commonComponent) {

    companion object {
        /**
         * Log tag used by both Rx error handlers below.
         */
        val TAG: String = LearnersChatFreeTalkViewModel::class.java.simpleName
    }
    private val _finishEvent = SingleLiveEvent<Void>()
    val finishEvent: LiveData<Void> get() = _finishEvent

    private val _navigateToCurrentPerformanceEvent = SingleLiveEvent<Void>()
    val navigateToCurrentPerformanceEvent: LiveData<Void> get() = _navigateToCurrentPerformanceEvent

    private val _navigateToCumulativeDataEvent = SingleLiveEvent<Void>()
    val navigateToCumulativeDataEvent: LiveData<Void> get() = _navigateToCumulativeDataEvent

    private val _showAdvContinueDialogEvent = SingleLiveEvent<Void>()
    val showAdvContinueDialogEvent: LiveData<Void> get() = _showAdvContinueDialogEvent

    /**
     * Receives the repository's date list unchanged; nothing is posted here when the request
     * fails.
     */
    private val _freeChatLogDateLiveData = SingleLiveEvent<List<String>>()
    val freeChatLogDateLiveData: LiveData<List<String>> get() = _freeChatLogDateLiveData

    private val _daysLiveData = SingleLiveEvent<String>()
    val daysLiveData: LiveData<String> get() = _daysLiveData

    private val _vocabularyLiveData = SingleLiveEvent<String>()
    val vocabularyLiveData: LiveData<String> get() = _vocabularyLiveData

    private val _spokenWordsLiveData = SingleLiveEvent<String>()
    val spokenWordsLiveData: LiveData<String> get() = _spokenWordsLiveData

    private val _spokenSentencesLiveData = SingleLiveEvent<String>()
    val spokenSentencesLiveData: LiveData<String> get() = _spokenSentencesLiveData

    /**
     * Always posted from the shared radarEntry buffer, so observers get that same list instance.
     */
    private val _radarEntryDataLiveData = SingleLiveEvent<List<RadarEntry>>()
    val radarEntryDataLiveData: LiveData<List<RadarEntry>> get() = _radarEntryDataLiveData

    /**
     * Plain MutableLiveData rather than a one-shot event, so the last level stays available to any
     * later observer.
     */
    private val _performanceLevelLiveData = MutableLiveData<String>()
    val performanceLevelLiveData: LiveData<String> get() = _performanceLevelLiveData

    /**
     * Starts as gray4; the F branch of setPerformanceLevel posts gray4 again, and the C, B, A and
     * A+ branches post their own colours.
     */
    private val _levelColorLiveData = MutableLiveData(
        ContextCompat.getColor(
            commonComponent.application,
            R.color.gray4
        )
    )
    val levelColorLiveData: LiveData<Int> get() = _levelColorLiveData

    private val _navigateToFreeTalkChatEvent = SingleLiveEvent<Void>()
    val navigateToFreeTalkChatEvent: LiveData<Void> get() = _navigateToFreeTalkChatEvent

    /**
     * Reused buffer for chart points, in axis order grammar, structure, relevance, sentence
     * lengths, spoken sentences.
     */
    private val radarEntry = ArrayList<RadarEntry>()

    /**
     * Holds the most recent successful Analysis; it is null until loadAnalysis succeeds once and
     * is not touched on failure.
     */
    var analysis: Analysis? = null
        private set

    /**
     * Set from outside; decides whether onClickStart skips the daily-visit check.
     */
    var isSubscription: Boolean = false

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun onClickCurrentPerformance() {
        _navigateToCurrentPerformanceEvent.call()
    }

    fun onClickCumulativeData() {
        _navigateToCumulativeDataEvent.call()
    }

    /**
     * Subscribers go straight to the chat. Everyone else waits for the asynchronous reset check,
     * which picks between the chat and the continue dialog.
     */
    fun onClickStart() {
        if (isSubscription)
            _navigateToFreeTalkChatEvent.call()
        else
            checkIsFirstVisitInDay()
    }

    /**
     * The counter is raised before subscribing, and each callback lowers it again; a failure only
     * logs.
     */
    fun getFreeChatDate() {
        checkBackgroundTaskCount(1)

        compositeDisposable.add(
            lcChatRepository.getFreeChatLogDate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        checkBackgroundTaskCount(-1)
                        _freeChatLogDateLiveData.postValue(it.data)
                    },
                    {
                        checkBackgroundTaskCount(-1)
                        Log.e(TAG, it.toString())
                    }
                )
        )
    }

    /**
     * 하루 내 첫 방문 여부 체크
     */
    private fun checkIsFirstVisitInDay() {
        // Raised here and lowered in both callbacks, so an error from the use case still balances
        // the count.
        checkBackgroundTaskCount(1)
        lcResetUseCase(
            viewModelScope,
            {
                checkBackgroundTaskCount(-1)
                // A true lcReset opens the chat; any other result shows the continue dialog
                // instead.
                if (it.lcReset) _navigateToFreeTalkChatEvent.call()
                else _showAdvContinueDialogEvent.call()
            },
            {
                checkBackgroundTaskCount(-1)
                // On failure the user sees the exception message as a toast, and no navigation
                // event fires.
                showToast(it.message.toString())
            }
        )
    }

    /**
     * Subscribes on the io scheduler and handles the result on the main thread. Success fills
     * every statistic from the response, while failure posts placeholders so the screen never
     * stays empty.
     */
    fun loadAnalysis() {
        checkBackgroundTaskCount(1)

        compositeDisposable.add(
            lcChatRepository.getAnalysis()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        checkBackgroundTaskCount(-1)
                        // Stored before any posting, so the analysis getter already holds the new
                        // result when observers react.
                        analysis = it
                        // The cumulative_days template receives record.day; the three counts below
                        // share the cumulative_count template.
                        _daysLiveData.postValue(
                            String.format(
                                commonComponent.application.resources.getString(
                                    R.string.cumulative_days
                                ),
                                it.record.day
                            )
                        )

                        // The vocabulary figure is taken from record.phrases.
                        _vocabularyLiveData.postValue(
                            String.format(
                                commonComponent.application.resources.getString(
                                    R.string.cumulative_count
                                ),
                                it.record.phrases
                            )
                        )

                        _spokenSentencesLiveData.postValue(
                            String.format(
                                commonComponent.application.resources.getString(
                                    R.string.cumulative_count
                                ),
                                it.record.sentences
                            )
                        )

                        _spokenWordsLiveData.postValue(
                            String.format(
                                commonComponent.application.resources.getString(
                                    R.string.cumulative_count
                                ),
                                it.record.words
                            )
                        )

                        // radar_entry update
                        radarEntry.apply {
                            // Cleared first so a repeated successful load still leaves exactly
                            // five points.
                            clear()
                            addAll(
                                listOf(
                                    RadarEntry(it.grammar.topPercent),
                                    RadarEntry(it.structure.topPercent),
                                    RadarEntry(it.relevance.topPercent),
                                    RadarEntry(it.sentenceLengths.topPercent),
                                    RadarEntry(it.spokenSentences.topPercent)
                                )
                            )
                        }
                        // Posts the buffer itself rather than a copy, so a later clear or add also
                        // changes what observers already hold.
                        _radarEntryDataLiveData.postValue(radarEntry)

                        // Passes the same five topPercent values, in the chart's axis order, to
                        // derive the letter level.
                        setPerformanceLevel(
                            it.grammar.topPercent,
                            it.structure.topPercent,
                            it.relevance.topPercent,
                            it.sentenceLengths.topPercent,
                            it.spokenSentences.topPercent
                        )
                    },
                    {
                        checkBackgroundTaskCount(-1)
                        Log.e(TAG, it.toString())

                        // Replaces the points with a zero point for each of the five axes so the
                        // chart still has values to draw.
                        radarEntry.clear()
                        radarEntry.addAll(
                            listOf(
                                RadarEntry(0f),
                                RadarEntry(0f),
                                RadarEntry(0f),
                                RadarEntry(0f),
                                RadarEntry(0f)
                            )
                        )
                        _daysLiveData.postValue(
                            commonComponent.application.resources.getString(
                                R.string.free_talk_default_value
                            )
                        )
                        _vocabularyLiveData.postValue(
                            commonComponent.application.resources.getString(
                                R.string.free_talk_default_value
                            )
                        )
                        _spokenSentencesLiveData.postValue(
                            commonComponent.application.resources.getString(
                                R.string.free_talk_default_value
                            )
                        )
                        _spokenWordsLiveData.postValue(
                            commonComponent.application.resources.getString(
                                R.string.free_talk_default_value
                            )
                        )
                        // Only the level text falls back to a default; the level colour keeps
                        // whatever it last held.
                        _performanceLevelLiveData.postValue(
                            commonComponent.application.resources.getString(
                                R.string.none_default_value
                            )
                        )

                        _radarEntryDataLiveData.postValue(radarEntry)
                    }
                )
        )
    }


    /**
     * Adds the five topPercent values and rounds to the nearest Int. For example, 80 + 70 + 60 +
     * 50 + 45.6 = 305.6 rounds to 306, which falls in 301..400 and yields level A with cornflower.
     */
    private fun setPerformanceLevel(
        grammar: Float,
        sentence_variation: Float,
        context_relevance: Float,
        sentence_length: Float,
        spoken_sentences: Float,
    ) {
        val score =
            (grammar + sentence_variation + context_relevance + sentence_length + spoken_sentences).roundToInt()

        // Scores 0 to 100 map to F, and this branch posts gray4.
        if (score in 0..100) {
            _performanceLevelLiveData.postValue(
                commonComponent.application.resources.getString(R.string.level_standard_F)
            )
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.gray4
                )
            )
        } else if (score in 101..200) {
            _performanceLevelLiveData.postValue(
                commonComponent.application.resources.getString(R.string.level_standard_C)
            )
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.gray3
                )
            )
        } else if (score in 201..300) {
            _performanceLevelLiveData.postValue(
                commonComponent.application.resources.getString(R.string.level_standard_B)
            )
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.pale_orange
                )
            )
        } else if (score in 301..400) {
            _performanceLevelLiveData.postValue(
                commonComponent.application.resources.getString(R.string.level_standard_A)
            )
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.cornflower
                )
            )
        } else {
            _performanceLevelLiveData.postValue(
                commonComponent.application.resources.getString(R.string.level_standard_A_plus)
            )
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.aqua_marine
                )
            )
        }
    }
}
