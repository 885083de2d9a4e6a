/*
 * Checks that tapping today's cell on the learners' chat calendar opens the chat log history for
 * that day, listing the date heading, the learner's line and the bot's reply in that order. The
 * test signs in a fresh account against a freshly started local server and records one turn
 * through LearnersChatDriver. It then builds the lobby activity directly and follows the intent
 * the lobby starts into the history screen.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history

import android.content.Intent
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.SimpleDateFormat
import java.util.Locale
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class ChatLogHistoryJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        // nanoTime makes the address unique, so each run starts from an account with no earlier
        // chat logs.
        uid = AppDriver.signIn("job52-${System.nanoTime()}@example.com")
    }

    @Test
    fun job52_seeOneDaysChatHistory() {
        val reply = LearnersChatDriver.talkOnce(uid, "My favorite food is pizza.")
        val intent = Intent(RuntimeEnvironment.getApplication(), LearnersChatActivity::class.java)
        val lobby = Robolectric.buildActivity(LearnersChatActivity::class.java, intent).setup().get()
        // Waits for the lobby to load the recorded day before the tap, so the tap acts on a
        // calendar that already holds today's talk.
        AppDriver.waitUntil { lobby.historyList.isNotEmpty() }
        AiChatDriver.tapDay(lobby.binding.calendarView, CalendarDay.today())

        val history = AiChatDriver.open(AiChatDriver.nextIntent(lobby)!!)
        assertTrue(history is ChatLogHistoryActivity)
        // The US locale keeps the month name in English, so the expected heading is the same
        // whatever locale the test machine uses.
        val date = SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(CalendarDay.today().date)
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(history).contains(reply) })
        val texts = AiChatDriver.texts(history)
        // The filter keeps only the three lines of interest, and comparing them as a list checks
        // their order too: heading first, then the learner, then the bot.
        assertEquals(listOf(date, "My favorite food is pizza.", reply), texts.filter { it == date || it == reply || it.startsWith("My favorite") })
    }
}
