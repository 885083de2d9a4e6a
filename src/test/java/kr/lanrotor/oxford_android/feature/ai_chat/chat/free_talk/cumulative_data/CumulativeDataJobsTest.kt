/*
 * Checks the cumulative report reached from the free-talk lobby: the week and month comparison
 * figures, the toggle between the two periods, and the info dialog. It also checks how the report
 * copes when started with a null analysis. The first test records one turn for a new account, so
 * the current week and month each have one more talk day than the period before. The second test
 * builds the activity directly, with no server data behind it.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data

import android.content.Intent
import android.widget.TextView
import com.github.mikephil.charting.charts.BarChart
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.FreeTalkDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.dialog.ConversationReportInfoDialog
import kr.lanrotor.oxford_android.model.lc_chat.analysis.Analysis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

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
        // The lobby opens with is_subscription true, and the press below is expected to start the
        // report.
        val lobby = FreeTalkDriver.lobby(subscribed = true)
        assertTrue(AppDriver.waitUntil { lobby.viewModel.analysis != null })
        AiChatDriver.click(lobby.window.decorView, lobby.getString(R.string.free_talk_cumulative_data))
        val report = AiChatDriver.open(AiChatDriver.nextIntent(lobby)!!) as LcCumulativeDataActivity
        val period = report.findViewById<TextView>(R.id.conversation_report)

        // This week: one day of talk more than the week before.
        assertTrue(AppDriver.waitUntil { period.text.toString() == report.getString(R.string.week) })
        // +1 is one talk day in this period against none in the period before, since the account
        // was just created.
        assertTrue(AppDriver.waitUntil { AiChatDriver.texts(report).contains("+1") })
        // The view model's figure is checked too, so the test does not rest only on the text found
        // on screen.
        assertEquals("+1", report.viewModel.equalsDaysLiveData.value)

        // Switching to the month compares with the month before, and back.
        AppDriver.tap(report.window.decorView, R.id.conversation_report_click_view)
        assertTrue(AppDriver.waitUntil { period.text.toString() == report.getString(R.string.month) })
        assertEquals("+1", report.viewModel.equalsDaysLiveData.value)
        AppDriver.tap(report.window.decorView, R.id.conversation_report_click_view)
        assertTrue(AppDriver.waitUntil { period.text.toString() == report.getString(R.string.week) })

        // The info button explains the report.
        AppDriver.tap(report.window.decorView, R.id.image_view35)
        // dialog waits up to five seconds for the fragment to be shown and visible, and gives null
        // if it never is.
        assertTrue(AiChatDriver.dialog(report, ConversationReportInfoDialog::class.java) != null)
    }

    @Test
    fun reportWithoutStatistics() {
        // The lobby passes no analysis while its own has not arrived: the report shows empty
        // figures and six empty bars, and its period switches can be pressed.
        val intent = Intent(RuntimeEnvironment.getApplication(), LcCumulativeDataActivity::class.java)
            .putExtra(LcCumulativeDataActivity.ANALYSIS, null as Analysis?)
        val report = Robolectric.buildActivity(LcCumulativeDataActivity::class.java, intent).setup().get()
        val chart = report.findViewById<BarChart>(R.id.sentence_length_chart)
        assertTrue(AppDriver.waitUntil { chart.data != null })
        // Six entries are counted across all data sets, and the next check requires every one to
        // have y equal to 0.
        assertEquals(6, chart.data!!.dataSets.sumOf { it.entryCount })
        assertTrue(chart.data!!.dataSets.all { set -> (0 until set.entryCount).all { set.getEntryForIndex(it).y == 0f } })
        for (toggle in listOf(R.id.conversation_report_click_view, R.id.vocabulary_level_click_view, R.id.sentence_length_click_view)) {
            AppDriver.tap(report.window.decorView, toggle)
        }
        // Pressing all three toggles with no statistics must leave the report open.
        assertFalse(report.isFinishing)
    }
}
