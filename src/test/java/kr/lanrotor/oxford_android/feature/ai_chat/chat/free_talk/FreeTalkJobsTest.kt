/*
 * Drives the free-talk lobby and chat screen end to end against a local server: calendar marks and
 * the radar preview, the subscriber gate on the analysis screens, and a voice chat whose level is
 * changed part-way. Speech is fed in by tapping the record button and then handing results to
 * Robolectric's shadow speech recognizer. The bot's spoken lines are played to their end by moving
 * the main looper's clock forward. freeLogs asks the server directly how many free-chat logs today
 * holds, so server-side effects are checked alongside what the screen shows.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.util.Calendar
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordRadarChart
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator.DayDecorator
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceActivity
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatSubscriptionDetailDialog
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(AppTestRunner::class)
class FreeTalkJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("job50-${System.nanoTime()}@example.com")
    }

    /**
     * Builds today's date as yyyy-MM-dd in the default time zone and counts the entries in the
     * data array of the reply.
     */
    private fun freeLogs() = AiChatDriver.http(uid, "GET", "/api/lc/chatlog/history/?date=" +
        java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date()) + "&chat_type=freechat")["data"].asJsonArray.size()

    @Test
    fun job50_freeTalkLobbyAndAnalysisPreview() {
        FreeTalkDriver.talkOnce(uid, "I like playing soccer with my friends after school.")
        val lobby = FreeTalkDriver.lobby()
        val calendar = lobby.findViewById<MaterialCalendarView>(R.id.calendarView)
        val today = CalendarDay.today()
        // A neighbouring day in the same month: yesterday, or the 2nd when today is the 1st, so
        // the shown month never changes.
        val otherDay = CalendarDay.from(today.year, today.month, if (today.day > 1) today.day - 1 else today.day + 1)
        // Calendar.add rolls the year over, so in December this gives January of the next year.
        val nextMonth = CalendarDay.from(Calendar.getInstance().apply { add(Calendar.MONTH, 1) })
        assertTrue(AppDriver.waitUntil { lobby.historyList.isNotEmpty() })
        // markedDays asks the DayDecorator instances directly, so this checks which days are
        // marked, not how they are drawn; of the three, only today must be.
        assertEquals(listOf(today), AiChatDriver.markedDays(calendar, DayDecorator::class.java, listOf(today, otherDay, nextMonth)))
        // The expected header uses month + 1, so a CalendarDay month of 0 reads as 1.
        assertTrue(AppDriver.visibleTexts(calendar).contains("${today.year}. ${today.month + 1}"))

        // The analysis preview: five scores on the radar and the running totals.
        val chart = lobby.findViewById<OxfordRadarChart>(R.id.radar_chart)
        // Both the chart data and the analysis must have arrived before the entries are counted.
        assertTrue(AppDriver.waitUntil { chart.data != null && lobby.viewModel.analysis != null })
        assertEquals(5, chart.data!!.dataSets[0].entryCount)
        // One day, from the single turn talkOnce recorded before the lobby opened.
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(lobby).contains("Days talked: 1") })

        AiChatDriver.tapDay(calendar, today)
        val history = AiChatDriver.nextIntent(lobby)!!
        assertEquals(ChatLogHistoryActivity::class.java.name, history.component!!.className)
        // The history screen gets the lobby's one stored history string unchanged as its date
        // extra.
        assertEquals(lobby.historyList.single(), history.getStringExtra("date"))
        assertEquals("freechat", history.getStringExtra("type"))
        // Today stays marked as a day with talk.
        assertEquals(listOf(today), AiChatDriver.markedDays(calendar, DayDecorator::class.java, listOf(today, otherDay, nextMonth)))
    }

    @Test
    fun analysisScreensAreForSubscribersOnly() {
        val lobby = FreeTalkDriver.lobby()
        AppDriver.waitUntil { lobby.viewModel.analysis != null }
        AiChatDriver.click(lobby.window.decorView, lobby.getString(R.string.free_talk_current_performance))
        // lobby() opens without a subscription, so the press shows the plan dialog, and the next
        // assertion checks that no screen was started.
        val plan = AiChatDriver.dialog(lobby, AIChatSubscriptionDetailDialog::class.java)!!
        assertNull(shadowOf(lobby).nextStartedActivity)

        // Subscribing from the plan unlocks them.
        AppDriver.tap(plan.requireView(), R.id.subscription_button)
        // The subscribe button starts SubscriptionDetailActivity for a result, so the test waits
        // for that request and not for a plain start.
        AppDriver.waitUntil { shadowOf(lobby).peekNextStartedActivityForResult() != null }
        val subscribe = shadowOf(lobby).nextStartedActivityForResult.intent
        assertEquals(SubscriptionDetailActivity::class.java.name, subscribe.component!!.className)
        // Returning RESULT_OK to the lobby is what lets the same press open the performance screen
        // next.
        shadowOf(lobby).receiveResult(subscribe, Activity.RESULT_OK, Intent())
        AiChatDriver.click(lobby.window.decorView, lobby.getString(R.string.free_talk_current_performance))
        assertEquals(LearnersChatCurrentPerformanceActivity::class.java.name,
            AiChatDriver.nextIntent(lobby)!!.component!!.className)
    }

    /**
     * Tapping record makes the app create a recognizer; the text is then pushed as its only
     * candidate, and idling after each step lets the app's callbacks run.
     */
    private fun say(chat: LcFreeTalkChatActivity, text: String) {
        AppDriver.tap(chat.binding.recognizeButton)
        AppDriver.idle()
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        AppDriver.idle()
    }

    /**
     * The level picker becomes clickable only when it is the player's turn; whilePlaying advances
     * the looper clock so the bot's speech can finish.
     */
    private fun playerTurn(chat: LcFreeTalkChatActivity) =
        assertTrue(AiChatDriver.whilePlaying { chat.viewModel.levelChangeClickableField.get() == true })

    @Test
    fun job51_freeTalkVoiceChatWithAChosenLevel() {
        val lobby = FreeTalkDriver.lobby()
        AppDriver.tap(lobby.window.decorView, R.id.submit)
        val intent = AiChatDriver.nextIntent(lobby)!!
        assertEquals(LcFreeTalkChatActivity::class.java.name, intent.component!!.className)
        // The recording permission is granted before the chat is built, so the chat can record
        // when record is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val chat = AiChatDriver.open(intent) as LcFreeTalkChatActivity
        playerTurn(chat)
        val opening = chat.viewModel.data.last().content
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(chat).contains(opening) })

        say(chat, "I like playing soccer with my friends")
        // Three items are expected, the bot's opening, the player's line and the reply, and the
        // last must not be a delay item.
        assertTrue(AppDriver.waitUntil { chat.viewModel.data.size == 3 && !chat.viewModel.data.last().isDelay })
        val reply = chat.viewModel.data.last().content
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(chat).containsAll(listOf("I like playing soccer with my friends", reply)) })
        // Exactly one free-chat log: the turn said here.
        assertEquals(1, freeLogs())

        // Choosing another level starts the chat again at that level, with that level's opening.
        playerTurn(chat)
        // The tap goes to the second child of the field's parent, which is what opens the level
        // popup.
        AppDriver.tap((chat.binding.levelDropdownText.parent as ViewGroup).getChildAt(1))
        assertTrue(AiChatDriver.whilePlaying(5_000) { chat.binding.levelDropdownText.isPopupShowing })
        // Row 2 of the popup is the level the next line expects, B1 Intermediate.
        AiChatDriver.tapDropDownRow(chat.binding.levelDropdownText, 2)
        assertEquals("B1 Intermediate", chat.binding.levelDropdownText.text.toString())
        // The chosen level reads in the plain text colour, not the disabled grey.
        assertEquals(chat.getColor(R.color.text_black), chat.binding.levelDropdownText.currentTextColor)
        // The restart empties the list down to one item, the new level's opening.
        assertTrue(AppDriver.waitUntil { chat.viewModel.data.size == 1 && !chat.viewModel.data.last().isDelay })
        assertNotEquals(opening, chat.viewModel.data.last().content)
        // The earlier reply and the player's line both leave the screen.
        assertTrue(AppDriver.waitUntil { !AiChatDriver.texts(chat).contains(reply) })
        assertFalse(AiChatDriver.texts(chat).contains("I like playing soccer with my friends"))
    }
}
