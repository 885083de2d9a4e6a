/*
 * Drives the learners' chat lobby (LearnersChatActivity) under Robolectric against the server that
 * AppDriver starts, signing in a new account before every test. Most tests build the lobby through
 * lobby() and press its submit button through start(), then read either the next started intent or
 * the AIChatAdvContinueDialog the lobby shows. The tests cover the calendar that marks days with
 * chats, the single free start per day followed by an ad gate, the subscriber path that skips the
 * gate, and the ad dialog's subscribe choice, including after the activity has been recreated.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat

import android.app.Activity
import android.content.Intent
import android.view.View
import java.util.Calendar
import com.prolificinteractive.materialcalendarview.CalendarDay
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver.dialog
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver.markedDays
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver.nextIntent
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver.tapDay
import kr.lanrotor.oxford_android.feature.ai_chat.chat.chat_log_history.ChatLogHistoryActivity
import kr.lanrotor.oxford_android.feature.ai_chat.chat.decorator.DayDecorator
import kr.lanrotor.oxford_android.feature.ai_chat.dialog.AIChatAdvContinueDialog
import kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class LearnersChatJobsTest {
    /**
     * Set again before every test; the server calls in the tests pass it so they act as this
     * account.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        // System.nanoTime makes every address distinct, so each test's account starts without
        // chats, used free starts or a subscription left by another test.
        uid = AppDriver.signIn("job47-${System.nanoTime()}@example.com")
    }

    /**
     * Builds the lobby through the full Robolectric lifecycle; subscribed travels in the
     * IS_SUBSCRIPTION extra, and the tests rely on that flag to decide whether a start meets the
     * ad gate.
     */
    private fun lobby(subscribed: Boolean = false): LearnersChatActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LearnersChatActivity::class.java)
            .putExtra(LearnersChatActivity.IS_SUBSCRIPTION, subscribed)
        return Robolectric.buildActivity(LearnersChatActivity::class.java, intent).setup().get()
    }

    /**
     * Pressing submit and then idling lets the caller read the started intent or the shown dialog
     * straight after this returns.
     */
    private fun start(lobby: LearnersChatActivity) {
        AppDriver.tap(lobby.binding.submit)
        AppDriver.idle()
    }

    @Test
    fun job47_lobbyAndCalendar() {
        // One chat is recorded on the server for today before the lobby is built, so the lobby's
        // history load has a day to mark.
        LearnersChatDriver.talkOnce(uid, "My favorite food is pizza.")
        val lobby = lobby()
        val calendar = lobby.binding.calendarView
        val today = CalendarDay.today()
        // This is yesterday, or the 2nd when today is the 1st, so it is never today and always in
        // the month the calendar shows.
        val otherDay = CalendarDay.from(today.year, today.month, if (today.day > 1) today.day - 1 else today.day + 1)
        // A day one month ahead, in a month the lobby is not showing, to prove marks stay within
        // the current month.
        val nextMonth = CalendarDay.from(Calendar.getInstance().apply { add(Calendar.MONTH, 1) })

        // Today's chat marks today, in this month only; the title names this month.
        assertTrue(AppDriver.waitUntil { lobby.historyList.isNotEmpty() })
        // Of the three candidate days, only today may carry a DayDecorator mark.
        assertEquals(listOf(today), markedDays(calendar, DayDecorator::class.java, listOf(today, otherDay, nextMonth)))
        // CalendarDay months count from zero here, hence the + 1: with a month index of 4, the
        // expected title ends in ". 5".
        assertTrue(AppDriver.visibleTexts(calendar).contains("${today.year}. ${today.month + 1}"))

        // A day without chats opens nothing; the marked day opens its history.
        tapDay(calendar, otherDay)
        // Tapping the unmarked day must not start any activity.
        assertNull(shadowOf(lobby).nextStartedActivity)
        tapDay(calendar, today)
        val history = nextIntent(lobby)!!
        assertEquals(ChatLogHistoryActivity::class.java.name, history.component!!.className)
        // The history list holds exactly one date, and the intent's date extra is that entry.
        assertEquals(lobby.historyList.single(), history.getStringExtra("date"))
        // The date is zero-padded year-month-day; for example, day 7 with month index 0 gives
        // "<year>-01-07".
        assertEquals(String.format("%d-%02d-%02d", today.year, today.month + 1, today.day), history.getStringExtra("date"))
        assertEquals("learners", history.getStringExtra("type"))
        // Today stays marked as a day with chats.
        assertEquals(listOf(today), markedDays(calendar, DayDecorator::class.java, listOf(today, otherDay, nextMonth)))
    }

    @Test
    fun job48_startLearnersChat() {
        val lobby = lobby()
        // The first chat of the day is free.
        start(lobby)
        // The day's first start opens LcChatActivity directly, with no ad dialog.
        assertEquals(LcChatActivity::class.java.name, nextIntent(lobby)!!.component!!.className)

        // After that, a rewarded ad opens the chat.
        start(lobby)
        // A second start on the same day shows the ad dialog instead, and the next line confirms
        // that no chat has been started yet.
        val adDialog = dialog(lobby, AIChatAdvContinueDialog::class.java)!!
        assertNull(shadowOf(lobby).nextStartedActivity)
        // The dialog's continue button is what finally opens the chat once the gate is up.
        AppDriver.tap(adDialog.requireView(), R.id.adv_continue_button)
        assertEquals(LcChatActivity::class.java.name, nextIntent(lobby)!!.component!!.className)
    }

    @Test
    fun startGateForSubscribersAndTheSubscribeChoice() {
        // A subscriber goes straight to the chat without using the day's free start.
        val subscriber = lobby(subscribed = true)
        start(subscriber)
        // A subscriber's start opens the chat with no dialog.
        assertEquals(LcChatActivity::class.java.name, nextIntent(subscriber)!!.component!!.className)
        // Sends the device's default time-zone id to /lcReset, whose lcReset flag must come back
        // true; the non-subscriber part below then expects its very first start to meet the ad
        // dialog.
        val tz = "{\"tz\":\"" + java.util.TimeZone.getDefault().id + "\"}"
        assertTrue(AiChatDriver.http(uid, "POST", "/lcReset", tz)["lcReset"].asBoolean)

        // Without a free start, the ad dialog's subscribe choice opens the plan; paying closes the
        // dialog and the next start needs no ad.
        val lobby = lobby()
        start(lobby)
        val adDialog = dialog(lobby, AIChatAdvContinueDialog::class.java)!!
        AppDriver.tap(adDialog.requireView(), R.id.subscribe_button)
        // The subscribe choice starts the plan screen for a result, so the test delivers that
        // result itself.
        val plan = shadowOf(lobby).nextStartedActivityForResult
        assertEquals(SubscriptionDetailActivity::class.java.name, plan.intent.component!!.className)
        // It is the RESULT_OK reply from the plan screen that closes the dialog; waitUntil polls
        // until the dialog is no longer added.
        shadowOf(lobby).receiveResult(plan.intent, Activity.RESULT_OK, Intent())
        assertTrue(AppDriver.waitUntil { !adDialog.isAdded })
        // After paying, the same lobby starts the chat with no ad dialog.
        start(lobby)
        assertEquals(LcChatActivity::class.java.name, nextIntent(lobby)!!.component!!.className)
    }

    @Test
    fun payingAfterThePhoneTurnsClosesTheAdDialog() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LearnersChatActivity::class.java)
        // The controller is kept, not just the activity, so that the test can recreate the screen
        // as a rotation would.
        val c = Robolectric.buildActivity(LearnersChatActivity::class.java, intent).setup()
        // The day's free start is used first, so the next start asks for an ad.
        start(c.get())
        start(c.get())
        assertNotNull(dialog(c.get(), AIChatAdvContinueDialog::class.java))

        // Recreating destroys and rebuilds the activity; the dialog must come back attached to the
        // new instance, which is why it is looked up again from c.get().
        c.recreate()
        val lobby = c.get()
        val adDialog = dialog(lobby, AIChatAdvContinueDialog::class.java)!!
        AppDriver.tap(adDialog.requireView(), R.id.subscribe_button)
        val plan = shadowOf(lobby).nextStartedActivityForResult
        // The result reaches the recreated lobby, and it must still close the dialog that was
        // restored with it.
        shadowOf(lobby).receiveResult(plan.intent, Activity.RESULT_OK, Intent())
        assertTrue(AppDriver.waitUntil { !adDialog.isAdded })
    }
}
