/*
 * Groups logs for four activities (vocabulary, pattern, dialog and quiz), each as a list of
 * LogUnit entries, together with a separate Int that records each activity's recent sub-unit.
 */
package kr.lanrotor.oxford_android.model.data.log

import com.google.gson.annotations.SerializedName

data class LogData(
    @SerializedName("vocabulary")
    val vocabulary: ArrayList<LogUnit>,
    @SerializedName("pattern")
    val pattern: ArrayList<LogUnit>,
    @SerializedName("dialog")
    val dialog: ArrayList<LogUnit>,
    @SerializedName("quiz")
    val quiz: ArrayList<LogUnit>,
    @SerializedName("dialog_recent_subunit")
    val dialogRecentSubunit: Int,
    @SerializedName("pattern_recent_subunit")
    val patternRecentSubunit: Int,
    @SerializedName("vocabulary_recent_subunit")
    val vocabularyRecentSubunit: Int,
    @SerializedName("quiz_recent_subunit")
    val quizRecentSubunit: Int
)
