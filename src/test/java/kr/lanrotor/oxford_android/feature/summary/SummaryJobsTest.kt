/*
 * Tests the unit summary screen opened from the course selection screen. Each test starts a study
 * with StudyDriver, posts test logs to the stub server as the dialogue and quiz screens post them,
 * opens the summary from the selection screen's summary card, and reads what the view tree shows.
 * marked and withText walk the views recursively: marked collects texts that carry a foreground
 * colour span of a given colour, and withText finds the first TextView with a given text. The
 * tests cover wrong-word marking, whole tab labels, quiz rows reused while scrolling, and a
 * recreated screen listing each log once.
 */
package kr.lanrotor.oxford_android.feature.summary

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

@RunWith(AppTestRunner::class)
class SummaryJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
    }

    /** Texts on screen that carry a span of [color]. */
    private fun marked(v: View, color: Int): List<String> {
        // A view that is not a TextView gives null, which is not Spanned, so it adds nothing of
        // its own.
        val own = (v as? TextView)?.text.let { t ->
            if (t is Spanned && t.getSpans(0, t.length, ForegroundColorSpan::class.java).any { it.foregroundColor == color }) listOf(t.toString()) else emptyList()
        }
        // Depth first, parent before children; each TextView adds its text at most once, however
        // many matching spans it has.
        return own + if (v is ViewGroup) (0 until v.childCount).flatMap { marked(v.getChildAt(it), color) } else emptyList()
    }

    /**
     * Returns the first match in depth-first order, or null; the text is compared as a plain
     * string, spans ignored.
     */
    private fun withText(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(g.getChildAt(it), text) } }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // measures the tab labels with their font
    fun job42_reviewUnitSummary() {
        val s = StudyDriver.start("job42")
        // A dialogue test of sub-unit 1, as the test screen posts it: one line right, one wrong.
        val line = """{"en_us":"Hi, I'm Kate.","ko_kr":"x","speaker_index":0}"""
        val line2 = """{"en_us":"Hello, I'm Andy.","ko_kr":"y","speaker_index":1}"""
        StudyDriver.http(s.uid, "POST", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}&subunit=1&type=dialog",
            """{"Item":{"logs":[{"data":$line,"result":true,"score":-1,"user_answer":"Hi, I'm Kate."},""" +
                """{"data":$line2,"result":false,"score":-1,"user_answer":"Hello, I'm Sandy."}],"correct":1,"total_subunits":2}}""")
        // The quiz log of its first question, answered right, as the quiz screen posts it.
        val question = StudyDriver.http(s.uid, "GET", "/release/data/${s.unit.chapterId}?mb_ch_id=${s.unit.memberChapterId}&type=quiz")
            .getAsJsonArray("data")[0].asJsonObject.getAsJsonArray("quiz_list")[0].asJsonObject.getAsJsonArray("list")[0]
        // The question object read from the chapter's quiz data goes into the log unchanged as its
        // data.
        StudyDriver.http(s.uid, "POST", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}&subunit=1&type=quiz",
            """{"Item":{"logs":[{"data":$question,"result":true,"score":-1,"user_answer":"I'm"}],"correct":1}}""")

        // The summary card needs no ticket, even for a free user.
        val select = StudyDriver.selectCourse(s)
        AppDriver.tap(select, R.id.constraint_layout31)
        val summary = StudyDriver.open(StudyDriver.nextIntent(select)!!) as SummaryActivity
        // Each answered line is listed with the answer marked word by word: the wrong word in coral.
        val coral = summary.getColor(R.color.coral)
        // Only the line answered wrongly carries a coral span; the right line is shown without
        // one.
        assertTrue(AppDriver.waitUntil { marked(summary.window.decorView, coral).contains("Hello, I'm Andy.") })
        assertTrue(AppDriver.visibleTexts(summary.window.decorView).contains("Hi, I'm Kate."))
        assertTrue(!marked(summary.window.decorView, coral).contains("Hi, I'm Kate."))
        val tabs = AppDriver.visibleTexts(summary.window.decorView)
        for (tab in listOf(R.string.dialogue_module, R.string.pattern_module, R.string.wordbook_module, R.string.quiz_module)) {
            assertTrue(tabs.toString(), tabs.contains(summary.getString(tab)))
            // Each label reads whole on one line.
            val label = withText(summary.findViewById(R.id.tab_layout), summary.getString(tab)) as TextView
            // One line and no ellipsis on that line mean the label is neither wrapped nor cut; the
            // native graphics mode gives real font measures for this.
            assertEquals(label.text.toString(), 1, label.lineCount)
            assertEquals(0, label.layout.getEllipsisCount(0))
        }

        // The quiz tab lists the question under its number.
        var tab = withText(summary.findViewById(R.id.tab_layout), summary.getString(R.string.quiz_module))!!
        // The label TextView is not clickable itself, so the loop climbs to the first clickable
        // parent, the tab.
        while (!tab.isClickable) tab = tab.parent as View
        AppDriver.tap(tab)
        // Waits for the question's number and its text as the quiz tab shows them.
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(summary.window.decorView).containsAll(listOf("Q1", " Hi, # Kate.")) })
    }

    @Test
    fun scrolledQuizRowsMarkOnlyTheirOwnAnswer() {
        val s = StudyDriver.start("summary-quiz")
        // A longer quiz, every question answered right.
        val answers = "ABCDBADC"
        val logs = answers.mapIndexed { i, a ->
            val n = i + 1
            """{"data":{"question":"$n. Word # $n.","A":"a$n","B":"b$n","C":"c$n","D":"d$n","Answer":"$a"},"result":true,"score":-1,"user_answer":"${a.lowercase()}$n"}"""
        }
        // "correct" is 8, the number of logs, since every question was answered right.
        StudyDriver.http(s.uid, "POST", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}&subunit=1&type=quiz",
            """{"Item":{"logs":[${logs.joinToString(",")}],"correct":8}}""")
        val select = StudyDriver.selectCourse(s)
        AppDriver.tap(select, R.id.constraint_layout31)
        val summary = StudyDriver.open(StudyDriver.nextIntent(select)!!) as SummaryActivity
        assertTrue(AppDriver.waitUntil { withText(summary.findViewById(R.id.tab_layout), summary.getString(R.string.quiz_module)) != null })
        var tab = withText(summary.findViewById(R.id.tab_layout), summary.getString(R.string.quiz_module))!!
        while (!tab.isClickable) tab = tab.parent as View
        AppDriver.tap(tab)
        // The list view may not exist until the quiz tab is shown, so a missing view counts as no
        // rows.
        assertTrue(AppDriver.waitUntil { (summary.findViewById<RecyclerView?>(R.id.quiz_log_recycler_view)?.childCount ?: 0) > 0 })
        val list = summary.findViewById<RecyclerView>(R.id.quiz_log_recycler_view)

        // Swiping down the list, each row shows in white only its own right answer.
        repeat(8) {
            // Scrolling 200 pixels at a time binds new rows into reused views, so a row must not
            // keep another row's white option.
            list.scrollBy(0, 200)
            AppDriver.idle()
            for (i in 0 until list.childCount) {
                val row = list.getChildAt(i)
                // The adapter position gives the question number: position 4 is question 5, answer
                // 'B', so only "b5" may be white.
                val n = list.getChildAdapterPosition(row) + 1
                val white = listOf(R.id.answer_a, R.id.answer_b, R.id.answer_c, R.id.answer_d)
                    .map { row.findViewById<TextView>(it) }.filter { it.currentTextColor == Color.WHITE }.map { it.text.toString() }
                assertEquals(listOf("${answers[n - 1].lowercase()}$n"), white)
            }
        }
    }

    @Test
    fun aRecreatedSummaryListsEachLogOnce() {
        val s = StudyDriver.start("summary-rotate")
        val line = """{"en_us":"Hi, I'm Kate.","ko_kr":"x","speaker_index":0}"""
        StudyDriver.http(s.uid, "POST", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}&subunit=1&type=dialog",
            """{"Item":{"logs":[{"data":$line,"result":true,"score":-1,"user_answer":"Hi, I'm Kate."}],"correct":1,"total_subunits":2}}""")
        val select = StudyDriver.selectCourse(s)
        AppDriver.tap(select, R.id.constraint_layout31)
        // The controller is kept, not just its activity, so recreate can run on it.
        val c = Robolectric.buildActivity(SummaryActivity::class.java, StudyDriver.nextIntent(select)!!).setup()
        // c.get() is read on each call, so after recreate the count comes from the new activity.
        fun shown() = AppDriver.visibleTexts(c.get().window.decorView).count { it == "Hi, I'm Kate." }
        assertTrue(AppDriver.waitUntil { shown() > 0 })
        val once = shown()

        // Turning the phone rebuilds the screen, which loads the logs again.
        c.recreate()
        // Waits the full 2_000 unless a second copy of the line appears sooner; the count must
        // then equal the first one.
        AppDriver.waitUntil(2_000) { shown() > once }
        assertEquals(once, shown())
    }
}
