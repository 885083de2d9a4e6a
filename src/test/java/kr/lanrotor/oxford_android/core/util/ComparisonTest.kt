/*
 * Checks Comparison.compareText and Comparison.lcChatCompareText on fixed sentence pairs, along
 * with the utteranceFilter string extension. A plain Application replaces the app's own, so the
 * app's startup code does not run. The struck-through words are read back from the returned
 * Spanned.
 */
package kr.lanrotor.oxford_android.core.util

import android.app.Application
import android.graphics.Color
import android.text.Spanned
import android.text.style.StrikethroughSpan
import kr.lanrotor.oxford_android.core.api.util.utteranceFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The word-error scoring that the speaking jobs (repeat, test, chats) rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComparisonTest {
    @Test
    fun sameSentenceIgnoringCaseAndPunctuationIsAllCorrect() {
        // The first argument is the sentence shown and the second is what was heard; the result
        // keeps the first one's case and punctuation.
        val result = Comparison.compareText("Hello, how are you?", "hello how are you", Color.GREEN, Color.RED)
        assertTrue(result.isCorrect)
        assertEquals("Hello, how are you?", result.compareWord.toString())
    }

    @Test
    fun missedAndWrongWordsAreStruckThrough() {
        val result = Comparison.compareText("I like red apples", "I like apple", Color.GREEN, Color.RED)
        assertFalse(result.isCorrect)
        val text = result.compareWord as Spanned
        val struck = text.getSpans(0, text.length, StrikethroughSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() }
        // "apple" does not match "apples", so matching is by whole word, and only "I" and "like"
        // escape the strikethrough.
        assertEquals(listOf("red", "apples"), struck)
    }

    @Test
    fun anExtraSpokenWordLeavesTheSentenceShownOnce() {
        // "really" occurs only in the spoken text, so it adds nothing to the shown sentence.
        val result = Comparison.compareText("I like apples", "I really like apples", Color.GREEN, Color.RED)
        assertEquals("I like apples", result.compareWord.toString())
        assertTrue(result.isCorrect)
    }

    @Test
    fun learnersChatCountsIncorrectWordsOfTheHint() {
        val result = Comparison.lcChatCompareText("What is your favorite food", "what is my favorite food")
        // Of the five hint words, only "your" differs from the spoken "my": one word is incorrect,
        // with one span for each hint word.
        assertEquals(1, result.inCorrectCount)
        assertEquals(5, result.spanCount)
    }

    @Test
    fun utteranceFilterDropsTildes() {
        assertEquals("Nice to meet you", "Nice~ to meet~ you".utteranceFilter())
    }
}
