package kr.lanrotor.oxford_android.feature.roleplay

import android.Manifest
import android.content.Intent
import android.speech.SpeechRecognizer
import android.widget.TextView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** Role-play (#32), as Repeat opens it on the first unit's dialogue. */
@RunWith(AppTestRunner::class)
class RolePlayJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    private fun openRolePlay(tag: String): RolePlayActivity {
        val s = StudyDriver.start(tag)
        return StudyDriver.open(Intent(RuntimeEnvironment.getApplication(), RolePlayActivity::class.java).apply {
            putExtra(RolePlayActivity.UNIT_ID, s.unit.chapterId)
            putExtra(RolePlayActivity.MB_CH_ID, s.unit.memberChapterId)
            putExtra(RolePlayActivity.UNIT, s.unit)
            putExtra(RolePlayActivity.SUB_UNIT, 1)
            putExtra("SUB_UNIT_LIST", arrayListOf<String>())
        }) as RolePlayActivity
    }

    /** #38 on role-play: ✕ and then back ask once, and "no" closes the question and stays. */
    @Test
    fun job38_noKeepsStudying() {
        val r = openRolePlay("rp-exit")
        AppDriver.tap(r, R.id.finish_btn)
        r.onBackPressed()
        AppDriver.idle()
        assertEquals(1, r.supportFragmentManager.fragments.count { it is ExitStudyDialog })
        AppDriver.tap(StudyDriver.dialog(r, ExitStudyDialog::class.java)!!.requireView(), R.id.no_button)
        assertTrue(AppDriver.waitUntil(3_000) { r.supportFragmentManager.fragments.none { it is ExitStudyDialog } })
        assertFalse(r.isFinishing)
    }

    /** A first try the recognizer hears nothing in shows the learner's line marked wrong, not the role. */
    @Test
    fun anUnheardFirstTryShowsTheLineToSay() {
        val r = openRolePlay("rp-nomatch")
        val text = r.findViewById<TextView>(R.id.current_text_view)
        // Kate's line is the learner's once the cover and the role have been read out.
        assertTrue(AppDriver.waitUntil(15_000) { StudyDriver.play(); text.text.toString() == "Hi, I'm Kate." })
        AppDriver.tap(r, R.id.record_button)
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        AppDriver.idle()
        assertEquals(false, r.viewModel.isCorrectLiveData.value)
        assertEquals("Hi, I'm Kate.", text.text.toString())
    }
}
