/*
 * Compares a reference sentence with a user's input word by word. It builds an edit-distance table
 * over the cleaned tokens, then walks it back from the end to label each reference word correct or
 * incorrect. compareText turns those labels into coloured, struck-through spans and an all-correct
 * flag. lcChatCompareText reuses the same table and walk, but only counts mistakes and returns
 * plain text. Words are compared using a cleaned split, while the words shown come from a second
 * split that keeps line breaks attached.
 */
package kr.lanrotor.oxford_android.core.util

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.Log

import kr.lanrotor.oxford_android.model.compare.CompareWordResult
import kr.lanrotor.oxford_android.model.compare.CorrectnessStatus
import kr.lanrotor.oxford_android.model.compare.LcChatCompareWordResult

object Comparison {

    fun compareText(
        originalText: String,
        inputWord: String,
        correctColor: Int,
        inCorrectColor: Int
    ): CompareWordResult {
        val builder = SpannableStringBuilder("")
        // This flag is cleared only when a word is inserted as INCORRECT.
        var allCorrect = true //전부다 맞았는지

        // This local helper writes into builder and allCorrect. A status other than CORRECT or
        // INCORRECT is inserted with no span.
        fun insertAttributedString(
            string: String,
            correctnessStatus: CorrectnessStatus
        ) {
            val audioString = SpannableString(string)
            if (correctnessStatus == CorrectnessStatus.CORRECT) {
                audioString.setSpan(
                    ForegroundColorSpan(correctColor),
                    0,
                    audioString.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            } else if (correctnessStatus == CorrectnessStatus.INCORRECT) {
                allCorrect = false
                audioString.setSpan(
                    ForegroundColorSpan(inCorrectColor),
                    0,
                    audioString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                audioString.setSpan(
                    StrikethroughSpan(),
                    0,
                    audioString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // The backtrace visits words from last to first. Prepending each word and then a space
            // leaves the text in reading order with one leading space, which trim() removes at the
            // end.
            builder.insert(0, audioString)
            builder.insert(0, " ")
        }

        // "a\nb" becomes "a \nb" and then ["a", "\nb"], so the line break stays with the displayed
        // word. Display tokens are indexed with the same positions as originalArray, so both
        // splits must give tokens in matching order.
        val originalSplitArray = originalText.replace("\n", " \n").split(" ") //개행 유지, 디스플레이 준비
        val originalArray = originalText.replace("\n", " ").cleaned().split(" ")
        // split always returns at least one element, so n and m are never zero, even for empty
        // text.
        val wordArray = inputWord.cleaned().split(" ")

        // 단어 단위 편집 거리 테이블
        val n = originalArray.count()
        val m = wordArray.count()
        val arrays = Array(n + 1) { IntArray(m + 1) }

        // The first row and first column hold the cost of inserting or deleting every word so far;
        // for example, arrays[0][2] = 2.
        for (i in 0..n) {
            for (j in 0..m) {
                if (i == 0) {
                    arrays[0][j] = j
                } else if (j == 0) {
                    arrays[i][0] = i
                }
            }
        }

        for (i in 1..n) {
            for (j in 1..m) {
                // Equal words carry the diagonal cost over unchanged. Otherwise the cell is 1 plus
                // the cheapest of substitution, insertion or deletion.
                if (originalArray[i - 1] == wordArray[j - 1]) {
                    arrays[i][j] = arrays[i - 1][j - 1]
                } else {
                    val closestNumber = kotlin.math.min(
                        arrays[i - 1][j - 1] + 1,
                        kotlin.math.min(arrays[i][j - 1] + 1, arrays[i - 1][j] + 1)
                    )
                    arrays[i][j] = closestNumber
                }
            }
        }

        var originalCount = n
        var wordCount = m

        // 뒤에서부터 역추적하며 표시 문자열 구성
        while (originalCount != 0 || wordCount != 0) {
            // On a match the word is marked CORRECT and both indexes step back, because the
            // wordCount decrement happens at the bottom of the loop.
            if (originalCount > 0 && wordCount > 0 && originalArray[originalCount - 1] == wordArray[wordCount - 1]) {
                insertAttributedString(
                    originalSplitArray[originalCount - 1], //변경 된 문장 담고 있는 것 표시
                    CorrectnessStatus.CORRECT //같은 경우
                )
                originalCount -= 1
            } else if (originalCount > 0 && wordCount > 0 && arrays[originalCount][wordCount] == (arrays[originalCount - 1][wordCount - 1] + 1)) {
                insertAttributedString(
                    originalSplitArray[originalCount - 1],
                    CorrectnessStatus.INCORRECT
                )
                originalCount -= 1
            } else if (originalCount > 0 && wordCount + 1 > 0 && (arrays[originalCount][wordCount] == (arrays[originalCount - 1][wordCount] + 1))) {
                insertAttributedString(
                    originalSplitArray[originalCount - 1],
                    CorrectnessStatus.INCORRECT
                )
                originalCount -= 1
                continue
            }
            // An input word that the reference lacks reaches this line alone and is skipped.
            wordCount -= 1
        }

        return CompareWordResult(builder.trim(), allCorrect)
    }

    /**
     * This uses the same table and backtrace as compareText, but applies no styling and returns
     * the incorrect and total counts.
     */
    fun lcChatCompareText(
        originalText: String,
        inputWord: String
    ) : LcChatCompareWordResult {
        val builder = SpannableStringBuilder("")
        var incorrectCount = 0
        var totalCount = 0

        fun insertLcChatAttributedString(
            string: String,
            correctnessStatus: CorrectnessStatus
        ) {
            val audioString = SpannableString(string)
            if (correctnessStatus == CorrectnessStatus.INCORRECT) {
                incorrectCount += 1
                Log.d("incorrect", audioString.toString())
            }
            // This counts every reference word once, whether it was said correctly or not.
            totalCount += 1

            builder.insert(0, audioString)
            builder.insert(0, " ")
        }

        val originalSplitArray = originalText.replace("\n", " \n").split(" ") //개행 유지, 디스플레이 준비
        val originalArray = originalText.replace("\n", " ").cleaned().split(" ")
        val wordArray = inputWord.cleaned().split(" ")

        // 단어 단위 편집 거리 테이블
        val n = originalArray.count()
        val m = wordArray.count()
        val arrays = Array(n + 1) { IntArray(m + 1) }

        for (i in 0..n) {
            for (j in 0..m) {
                if (i == 0) {
                    arrays[0][j] = j
                } else if (j == 0) {
                    arrays[i][0] = i
                }
            }
        }

        for (i in 1..n) {
            for (j in 1..m) {
                if (originalArray[i - 1] == wordArray[j - 1]) {
                    arrays[i][j] = arrays[i - 1][j - 1]
                } else {
                    val closestNumber = kotlin.math.min(
                        arrays[i - 1][j - 1] + 1,
                        kotlin.math.min(arrays[i][j - 1] + 1, arrays[i - 1][j] + 1)
                    )
                    arrays[i][j] = closestNumber
                }
            }
        }

        var originalCount = n
        var wordCount = m

        // 뒤에서부터 역추적하며 표시 문자열 구성
        while (originalCount != 0 || wordCount != 0) {
            if (originalCount > 0 && wordCount > 0 && originalArray[originalCount - 1] == wordArray[wordCount - 1]) {
                insertLcChatAttributedString(
                    originalSplitArray[originalCount - 1], //변경 된 문장 담고 있는 것 표시
                    CorrectnessStatus.CORRECT //같은 경우
                )
                originalCount -= 1
            } else if (originalCount > 0 && wordCount > 0 && arrays[originalCount][wordCount] == (arrays[originalCount - 1][wordCount - 1] + 1)) {
                insertLcChatAttributedString(
                    originalSplitArray[originalCount - 1],
                    CorrectnessStatus.INCORRECT
                )
                originalCount -= 1
            } else if (originalCount > 0 && wordCount + 1 > 0 && (arrays[originalCount][wordCount] == (arrays[originalCount - 1][wordCount] + 1))) {
                insertLcChatAttributedString(
                    originalSplitArray[originalCount - 1],
                    CorrectnessStatus.INCORRECT
                )
                originalCount -= 1
                continue
            }
            // An input word that the reference lacks reaches this line alone and is skipped.
            wordCount -= 1
        }

        // The counts are returned together with the trimmed plain-text sentence.
        return LcChatCompareWordResult(builder.trim().toString(), incorrectCount, totalCount)
    }
}
