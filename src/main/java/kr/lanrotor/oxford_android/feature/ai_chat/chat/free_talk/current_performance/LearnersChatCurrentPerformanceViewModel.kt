/*
 * Turns an optional Analysis into display values for the performance screen. setCurrentPerformance
 * is the single entry point, and it must be called before any data appears. It fills a radar entry
 * list and posts rounded score strings, then posts a level label and level colour derived from the
 * sum of the five scores. When analysis is null, placeholder strings and zero entries are posted
 * instead. All updates use postValue, so observers receive them later on the main thread.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.RadarEntry
import javax.inject.Inject
import kotlin.math.roundToInt
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.base.BaseViewModel
import kr.lanrotor.oxford_android.base.CommonComponent
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis
import kr.lanrotor.oxford_android.mvvm.SingleLiveEvent

class LearnersChatCurrentPerformanceViewModel @Inject constructor(
    commonComponent: CommonComponent,
    private val lcChatRepository: LcChatRepository,
) : BaseViewModel(commonComponent)  {
    companion object {
        const val DEFAULT_VALUE = 0f
        val TAG = LearnersChatCurrentPerformanceViewModel::class.simpleName
    }

    /**
     * The finish and radar streams are one-shot events meant to trigger the close and the chart
     * build. The score, level and colour fields are plain LiveData that the layout reads by
     * binding.
     */
    private val _finishEvent = SingleLiveEvent<Void>()
    private val _radarEntryDataLiveData = SingleLiveEvent<List<RadarEntry>>()
    private val _performanceLevelLiveData = MutableLiveData<String>()
    private val _grammarScoreLiveData = MutableLiveData<String>()
    private val _sentenceVariationScoreLiveData = MutableLiveData<String>()
    private val _contextRelevanceScoreLiveData = MutableLiveData<String>()
    private val _sentenceLengthScoreLiveData = MutableLiveData<String>()
    private val _spokenSentencesScoreLiveData = MutableLiveData<String>()
    /**
     * Starts as gray4 and stays that way whenever setPerformanceLevel posts no colour, which
     * happens for the F band and for a null analysis.
     */
    private val _levelColorLiveData = MutableLiveData<Int>(
        ContextCompat.getColor(
            commonComponent.application,
            R.color.gray4
        )
    )

    /**
     * This list is cleared and refilled on each call, and the same instance is posted to the
     * chart.
     */
    private val radarEntry = ArrayList<RadarEntry>()

    val finishEvent: LiveData<Void>
        get() = _finishEvent

    val radarEntryDataLiveData: LiveData<List<RadarEntry>>
        get() = _radarEntryDataLiveData

    val performanceLevelLiveData: LiveData<String>
        get() = _performanceLevelLiveData

    val grammarScoreLiveData: LiveData<String>
        get() = _grammarScoreLiveData

    val sentenceVariationScoreLiveData: LiveData<String>
        get() = _sentenceVariationScoreLiveData

    val contextRelevanceScoreLiveData: LiveData<String>
        get() = _contextRelevanceScoreLiveData

    val sentenceLengthScoreLiveData: LiveData<String>
        get() = _sentenceLengthScoreLiveData

    val spokenSentencesScoreLiveData: LiveData<String>
        get() = _spokenSentencesScoreLiveData

    val levelColorLiveData: LiveData<Int>
        get() = _levelColorLiveData

    fun onClickFinish() {
        _finishEvent.call()
    }

    fun setCurrentPerformance(analysis: Analysis?) {
        radarEntry.clear()
        if (analysis == null) {
            radarEntry.addAll(
                listOf(
                    RadarEntry(DEFAULT_VALUE),
                    RadarEntry(DEFAULT_VALUE),
                    RadarEntry(DEFAULT_VALUE),
                    RadarEntry(DEFAULT_VALUE),
                    RadarEntry(DEFAULT_VALUE),
                ),
            )
            // Each score field shows the free_talk_default_value string, and the level shows
            // none_default_value. setPerformanceLevel is skipped, so the colour stays at its
            // initial value.
            _grammarScoreLiveData.postValue(commonComponent.application.resources.getString(R.string.free_talk_default_value))
            _sentenceVariationScoreLiveData.postValue(commonComponent.application.resources.getString(R.string.free_talk_default_value))
            _contextRelevanceScoreLiveData.postValue(commonComponent.application.resources.getString(R.string.free_talk_default_value))
            _sentenceLengthScoreLiveData.postValue(commonComponent.application.resources.getString(R.string.free_talk_default_value))
            _spokenSentencesScoreLiveData.postValue(commonComponent.application.resources.getString(R.string.free_talk_default_value))
            _performanceLevelLiveData.postValue(commonComponent.application.resources.getString(R.string.none_default_value))
            _radarEntryDataLiveData.postValue(radarEntry)
        } else {
            // The entry order here fixes which axis label each score gets on the chart: grammar,
            // structure, relevance, sentence length, spoken sentences.
            radarEntry.addAll(
                listOf(
                    RadarEntry(analysis.grammar.topPercent),
                    RadarEntry(analysis.structure.topPercent),
                    RadarEntry(analysis.relevance.topPercent),
                    RadarEntry(analysis.sentenceLengths.topPercent),
                    RadarEntry(analysis.spokenSentences.topPercent),
                ),
            )
            // roundToInt rounds ties upward, so a topPercent of 72.5 is shown as "73" and 72.4 as
            // "72".
            _grammarScoreLiveData.postValue(analysis.grammar.topPercent.roundToInt().toString())
            _sentenceVariationScoreLiveData.postValue(analysis.structure.topPercent.roundToInt().toString())
            _contextRelevanceScoreLiveData.postValue(analysis.relevance.topPercent.roundToInt().toString())
            _sentenceLengthScoreLiveData.postValue(analysis.sentenceLengths.topPercent.roundToInt().toString())
            _spokenSentencesScoreLiveData.postValue(analysis.spokenSentences.topPercent.roundToInt().toString())

            // The level uses the unrounded scores. Each is rounded only once, after all five are
            // summed.
            setPerformanceLevel(
                analysis.grammar.topPercent,
                analysis.structure.topPercent,
                analysis.relevance.topPercent,
                analysis.sentenceLengths.topPercent,
                analysis.spokenSentences.topPercent
            )

            _radarEntryDataLiveData.postValue(radarEntry)
        }

    }

    /**
     * Maps the rounded total of the five scores onto five bands of 100 each. It posts a level
     * string, and for every band except the lowest it also posts a matching colour.
     */
    private fun setPerformanceLevel(
        grammar: Float,
        sentence_variation: Float,
        context_relevance: Float,
        sentence_length: Float,
        spoken_sentences: Float
    ) {
        // For example, scores 20.4, 30.3, 40.2, 50.1 and 60.0 add to 201.0, which rounds to 201
        // and lands in the B band with pale_orange. Scores of 20 + 30 + 40 + 50 + 60 = 200 land in
        // C with gray3.
        val sum = (grammar + sentence_variation + context_relevance + sentence_length + spoken_sentences).roundToInt()
        // The F band posts only the label, so the colour stays at whatever was last set.
        if(sum in 0..100) {
            _performanceLevelLiveData.postValue(commonComponent.application.resources.getString(R.string.level_standard_F))
        } else if (sum in 101..200) {
            _performanceLevelLiveData.postValue(commonComponent.application.resources.getString(R.string.level_standard_C))
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.gray3
                )
            )
        } else if (sum in 201..300) {
            _performanceLevelLiveData.postValue(commonComponent.application.resources.getString(R.string.level_standard_B))
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.pale_orange
                )
            )
        } else if (sum in 301..400) {
            _performanceLevelLiveData.postValue(commonComponent.application.resources.getString(R.string.level_standard_A))
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.cornflower
                )
            )
        } else {
            // Any total above 400 is given A plus, for example five scores of 90 summing to 450.
            _performanceLevelLiveData.postValue(commonComponent.application.resources.getString(R.string.level_standard_A_plus))
            _levelColorLiveData.postValue(
                ContextCompat.getColor(
                    commonComponent.application,
                    R.color.aqua_marine
                )
            )
        }
    }

}
