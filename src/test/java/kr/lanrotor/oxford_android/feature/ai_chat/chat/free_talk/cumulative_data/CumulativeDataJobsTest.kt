package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data

import android.widget.TextView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.FreeTalkDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.dialog.ConversationReportInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class CumulativeDataJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("job54-${System.nanoTime()}@example.com")
    }

    @Test
    fun job54_cumulativeReportWeeklyAndMonthly() {
        FreeTalkDriver.talkOnce(uid, "I like playing soccer with my friends after school.")
        val lobby = FreeTalkDriver.lobby(subscribed = true)
        assertTrue(AppDriver.waitUntil { lobby.viewModel.analysis != null })
        AiChatDriver.click(lobby.window.decorView, lobby.getString(R.string.free_talk_cumulative_data))
        val report = AiChatDriver.open(AiChatDriver.nextIntent(lobby)!!) as LcCumulativeDataActivity
        val period = report.findViewById<TextView>(R.id.conversation_report)

        // This week: one day of talk more than the week before.
        assertTrue(AppDriver.waitUntil { period.text.toString() == report.getString(R.string.week) })
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(report).contains("+1") })
        assertEquals("+1", report.viewModel.equalsDaysLiveData.value)

        // Switching to the month compares with the month before, and back.
        AppDriver.tap(report.window.decorView, R.id.conversation_report_click_view)
        assertTrue(AppDriver.waitUntil { period.text.toString() == report.getString(R.string.month) })
        assertEquals("+1", report.viewModel.equalsDaysLiveData.value)
        AppDriver.tap(report.window.decorView, R.id.conversation_report_click_view)
        assertTrue(AppDriver.waitUntil { period.text.toString() == report.getString(R.string.week) })

        // The info button explains the report.
        AppDriver.tap(report.window.decorView, R.id.image_view35)
        assertTrue(AiChatDriver.dialog(report, ConversationReportInfoDialog::class.java) != null)
    }
}
