package kr.lanrotor.oxford_android.feature.test

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.TextView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.edu.ContinueStudyDialog
import kr.lanrotor.oxford_android.feature.listen.ListenActivity
import kr.lanrotor.oxford_android.feature.repeat.RepeatActivity
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(AppTestRunner::class)
class TestJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    private fun say(text: String) {
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
        })
        AppDriver.idle()
    }

    private fun text(a: Activity) = a.findViewById<TextView>(R.id.current_text_view).text.toString()

    /** Listen: the user goes through the items with "next" until Repeat opens. */
    private fun listenThrough(listen: Activity): Activity {
        for (i in 0 until 12) {
            if (StudyDriver.peekScreen(listen) != null) break
            AppDriver.tap(listen, R.id.arrow_right_button)
            AppDriver.waitUntil(1_500) { StudyDriver.peekScreen(listen) != null }
        }
        val repeat = StudyDriver.nextIntent(listen)!!
        assertEquals(RepeatActivity::class.java.name, repeat.component!!.className)
        return StudyDriver.open(repeat)
    }

    /**
     * Repeat: each item is read out; when the mic shows, the user taps it and says the item shown,
     * until the test opens.
     */
    private fun repeatThrough(r: Activity): TestActivity {
        val vm = (r as RepeatActivity).viewModel
        assertTrue(AppDriver.waitUntil(30_000) {
            StudyDriver.play()
            val mic = vm.pauseButtonDrawableLiveData.value?.let { shadowOf(it).createdFromResId } == R.drawable.ic_mic
            if (mic && vm.recordBackgroundVisibilityLiveData.value != true && StudyDriver.peekScreen(r) == null) {
                AppDriver.tap(r, R.id.image_button)
                if (vm.recordBackgroundVisibilityLiveData.value == true) say(text(r))
            }
            StudyDriver.peekScreen(r) != null
        })
        return StudyDriver.open(StudyDriver.nextIntent(r)!!) as TestActivity
    }

    /** Test: once each prompt is read out, the user taps the mic and says [answers] in turn. */
    private fun answer(t: TestActivity, answers: List<String>) {
        for (a in answers) {
            assertTrue(a, AppDriver.waitUntil(15_000) {
                StudyDriver.play()
                AppDriver.tap(t, R.id.image_button)
                t.findViewById<View>(R.id.record_background_imageview).visibility == View.VISIBLE
            })
            say(a)
        }
    }

    private fun log(s: StudyDriver.Start, type: String, sub: Int) =
        StudyDriver.http(s.uid, "GET", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}").getAsJsonObject("data")
            .getAsJsonArray(type).map { it.asJsonObject }.first { it["subunit"].asInt == sub }.getAsJsonObject("log_detail")

    @Test
    fun job34_studyVocabulary() {
        val s = StudyDriver.start("job34")
        val select = StudyDriver.selectCourse(s, purchased = true)
        AppDriver.tap(select, R.id.wordbook_menu)
        val t = repeatThrough(listenThrough(StudyDriver.open(StudyDriver.nextIntent(select)!!)))
        assertEquals("voca", t.intent.getStringExtra(TestActivity.TYPE))
        answer(t, listOf("hello", "name", "friend"))

        // Not the last sub-unit: the log is posted, the "done" sheet shows, then Listen opens the next.
        assertTrue(AppDriver.waitUntil { t.supportFragmentManager.fragments.any { it is kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment } })
        val next = StudyDriver.nextIntent(t, 8_000)!!
        assertEquals(ListenActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra(TestActivity.SUB_UNIT, 0))
        assertEquals(3, log(s, "vocabulary", 1)["correct"].asInt)
    }

    @Test
    fun job33_studyPattern() {
        val s = StudyDriver.start("job33")
        // Sub-unit 1 was done before: the user resumes at sub-unit 2, the last.
        StudyDriver.http(s.uid, "POST", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}&subunit=1&type=pattern",
            """{"Item":{"logs":[],"correct":0,"total_subunits":2}}""")
        val select = StudyDriver.selectCourse(s, purchased = true)
        assertTrue(AppDriver.waitUntil { select.viewModel.recentSubUnits.patternSubUnit == 1 })
        AppDriver.tap(select, R.id.pattern_menu)
        val first = StudyDriver.open(StudyDriver.nextIntent(select)!!) as ListenActivity
        AppDriver.tap(StudyDriver.dialog(first, ContinueStudyDialog::class.java)!!.requireView(), R.id.yes_button)
        val t = repeatThrough(listenThrough(StudyDriver.open(StudyDriver.nextIntent(first)!!)))
        assertEquals(2, t.intent.getIntExtra(TestActivity.SUB_UNIT, 0))
        // One example said right, one wrong.
        answer(t, listOf("I'm fine.", "I am very sad today"))

        val result = StudyDriver.dialog(t, TestResultDialog::class.java)!!
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(result.requireView()).isNotEmpty() })
        val pattern = log(s, "pattern", 2)
        assertEquals(1, pattern["correct"].asInt)
        assertEquals(2, pattern.getAsJsonArray("logs").size())
        // "Do it again" starts the module over at sub-unit 1.
        AppDriver.tap(result.requireView(), R.id.do_it_again_button)
        val again = StudyDriver.nextIntent(t)!!
        assertEquals(ListenActivity::class.java.name, again.component!!.className)
        assertEquals(1, again.getIntExtra(TestActivity.SUB_UNIT, 0))
        assertTrue(again.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP == 0)
    }

    /** The dialogue test as role-play opens it, on the first unit's only sub-unit (three lines). */
    private fun openDialogTest(s: StudyDriver.Start) =
        StudyDriver.open(Intent(RuntimeEnvironment.getApplication(), TestActivity::class.java).apply {
            putExtra(TestActivity.UNIT_ID, s.unit.chapterId)
            putExtra(TestActivity.MB_CH_ID, s.unit.memberChapterId)
            putExtra(TestActivity.TYPE, "dialog")
            putExtra(TestActivity.UNIT, s.unit)
            putExtra(TestActivity.SUB_UNIT, 1)
            putExtra(TestActivity.BOTTOM_SHEET_ITEM_LIST, arrayListOf<String>())
        }) as TestActivity

    /** Before the first line, the count's total is the sub-unit's lines, not its number of sub-units. */
    @Test
    fun dialogTestCountsTheLinesOfItsSubUnit() {
        val t = openDialogTest(StudyDriver.start("test-index"))
        val index = t.findViewById<TextView>(R.id.current_index_text_view)
        assertTrue(AppDriver.waitUntil { index.text.isNotEmpty() })
        assertEquals("1 / 3", index.text.toString())
    }
}
