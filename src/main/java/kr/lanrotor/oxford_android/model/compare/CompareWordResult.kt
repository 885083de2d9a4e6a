/*
 * Holds compared text as a CharSequence; isCorrect defaults to false when omitted.
 */
package kr.lanrotor.oxford_android.model.compare

data class CompareWordResult(
    val compareWord: CharSequence,
    val isCorrect: Boolean = false
)
