/*
 * Checks that the current-performance screen shows the analysis the lobby loaded. The radar must
 * hold the five topPercent scores in a fixed axis order, and each score row must show its rounded
 * score just after its axis label. The same scores must still be there after the activity is
 * recreated. The test keeps the Robolectric controller so it can recreate the screen as a turned
 * phone would.
 */
package kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance

import kotlin.math.roundToInt
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.core.view.OxfordRadarChart
import kr.lanrotor.oxford_android.feature.ai_chat.AiChatDriver
import kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.FreeTalkDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class CurrentPerformanceJobsTest {
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        uid = AppDriver.signIn("job53-${System.nanoTime()}@example.com")
    }

    @Test
    fun job53_currentPerformance() {
        FreeTalkDriver.talkOnce(uid, "I like playing soccer with my friends after school.")
        val lobby = FreeTalkDriver.lobby(subscribed = true)
        assertTrue(AppDriver.waitUntil { lobby.viewModel.analysis != null })
        // The lobby's analysis is read once and used as the expected values for both the radar and
        // the rows.
        val analysis = lobby.viewModel.analysis!!
        AiChatDriver.click(lobby.window.decorView, lobby.getString(R.string.free_talk_current_performance))
        // The controller is kept so that recreate can be called on the same activity later.
        val controller = Robolectric.buildActivity(LearnersChatCurrentPerformanceActivity::class.java, AiChatDriver.nextIntent(lobby)!!).setup()
        val screen = controller.get()

        val chart = AiChatDriver.find(screen.window.decorView, OxfordRadarChart::class.java)
        assertTrue(AppDriver.waitUntil { chart.data != null })
        // The order must match the radar's axes: grammar, structure, relevance, sentence lengths,
        // spoken sentences.
        val scores = listOf(analysis.grammar.topPercent, analysis.structure.topPercent, analysis.relevance.topPercent,
            analysis.sentenceLengths.topPercent, analysis.spokenSentences.topPercent)
        val set = chart.data!!.dataSets[0]
        assertEquals(scores, (0 until set.entryCount).map { set.getEntryForIndex(it).y })
        val texts = AiChatDriver.texts(screen)
        // Each score row reads its radar axis's number and name, then its score.
        val rows = listOf(R.string.performance_axis_1, R.string.performance_axis_2, R.string.performance_axis_3,
            R.string.performance_axis_4, R.string.performance_axis_5).map { texts[texts.indexOf(screen.getString(it)) + 1] }
        // roundToInt rounds half up, so a score of 72.5 is expected to read "73".
        assertEquals(scores.map { it.roundToInt().toString() }, rows)
        assertTrue(texts.contains(screen.viewModel.performanceLevelLiveData.value))

        // Turned, the screen shows the same five scores, one per axis.
        val turned = AiChatDriver.find(controller.recreate().get().window.decorView, OxfordRadarChart::class.java)
        assertTrue(AppDriver.waitUntil { turned.data != null })
        val again = turned.data!!.dataSets[0]
        assertEquals(scores, (0 until again.entryCount).map { again.getEntryForIndex(it).y })
    }
}
