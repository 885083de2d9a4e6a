/*
 * Bundles a compared string with its inCorrectCount and spanCount integers.
 */
package kr.lanrotor.oxford_android.model.compare

data class LcChatCompareWordResult(
    val compareWord: String,
    val inCorrectCount: Int,
    val spanCount: Int
)
