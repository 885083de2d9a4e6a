/*
 * Gson-mapped, Java-serializable analysis result that groups its JSON sections, from record and
 * spoken sentences to grammar, relevance, sentence lengths and comparisons, under one object.
 */
package kr.lanrotor.oxford_android.model.lc_chat.analysis

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of an Analysis succeeds only if every nested section type is Serializable
 * too.
 */
data class Analysis(
    @SerializedName("record")
    val record: Record,

    @SerializedName("spoken_sentence")
    val spokenSentences: Count,

    @SerializedName("level")
    val level: Level,

    @SerializedName("structure")
    val structure: Structure,

    @SerializedName("grammar")
    val grammar: Grammar,

    @SerializedName("relevance")
    val relevance: Relevance ,

    @SerializedName("sentence_lengths")
    val sentenceLengths: Sentence_lengths ,

    @SerializedName("compare_to")
    val compareTo: CompareTo ,

) : Serializable
