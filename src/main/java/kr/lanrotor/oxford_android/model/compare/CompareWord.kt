/*
 * Pairs one word with a CorrectnessStatus of off, correct or incorrect.
 */
package kr.lanrotor.oxford_android.model.compare

data class CompareWord(
    val word: String,
    val correctness: CorrectnessStatus
)
