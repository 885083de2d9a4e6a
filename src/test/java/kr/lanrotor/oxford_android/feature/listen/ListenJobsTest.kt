/*
 * Robolectric tests drive the study modules reached from SelectCourseActivity. ListenActivity is
 * covered through its sub-units, player controls, resume dialog and exit dialog. The dialog module
 * runs Listen, then Repeat, RolePlay and Test, and ends in a TestResultDialog whose score is read
 * back from the stub server. Screens are chained by hand: each test takes the intent a screen
 * started with StudyDriver.nextIntent and builds the next screen with StudyDriver.open. Speech
 * input is faked by pushing a result into Robolectric's most recent ShadowSpeechRecognizer.
 */
package kr.lanrotor.oxford_android.feature.listen

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.edu.ContinueStudyDialog
import kr.lanrotor.oxford_android.feature.edu.ExitStudyDialog
import kr.lanrotor.oxford_android.feature.edu.StudyZoomActivity
import kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetDialogFragment
import kr.lanrotor.oxford_android.feature.repeat.RepeatActivity
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayActivity
import kr.lanrotor.oxford_android.feature.select_course.StudyDriver
import kr.lanrotor.oxford_android.feature.test.TestActivity
import kr.lanrotor.oxford_android.feature.test.TestResultDialog
import kr.lanrotor.oxford_android.feature.select_course.SelectCourseActivity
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
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class ListenJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // Grants microphone permission to the whole app before any screen asks for it, so
        // TestActivity can start recording with no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    /** Opens the module [menu] from SelectCourse (a buyer, translation language chosen). */
    private fun openModule(s: StudyDriver.Start, menu: Int, ready: (SelectCourseActivity) -> Boolean = { true }): Activity {
        val select = StudyDriver.selectCourse(s, purchased = true)
        // The ready predicate lets a test wait for data the menu tap depends on. For example,
        // job35 waits until recentSubUnits.patternSubUnit is 1, so the started intent carries
        // RECENT_SUB_UNIT 1.
        assertTrue(AppDriver.waitUntil { ready(select) })
        AppDriver.tap(select, menu)
        // The !! fails the test at once if tapping the menu started no screen.
        return StudyDriver.open(StudyDriver.nextIntent(select)!!)
    }

    /** Presses "next" until the screen starts another one; that screen's intent. */
    private fun nextUntilLeaving(a: Activity, id: Int = R.id.arrow_right_button): Intent {
        // Gives up to twelve rounds. Each round first pumps playback until the next button is
        // shown or a new screen has already been started.
        repeat(12) {
            // "Next" shows once a part's intro has been read out.
            AppDriver.waitUntil { StudyDriver.play(); a.findViewById<View>(id).isShown || StudyDriver.peekScreen(a) != null }
            // peekScreen looks without consuming, and the return leaves nextUntilLeaving from
            // inside the inline repeat block with the started intent.
            StudyDriver.peekScreen(a)?.let { return StudyDriver.nextIntent(a)!! }
            AppDriver.tap(a, id)
            // Waits up to 1.5 s after each tap, because the move to another screen may come later
            // than the tap.
            AppDriver.waitUntil(1_500) { StudyDriver.peekScreen(a) != null }
        }
        // A last check after the twelve rounds; the error names the screen that never moved on.
        return StudyDriver.nextIntent(a, 0) ?: error("${a.javaClass.simpleName} did not move on")
    }

    private fun say(text: String) {
        // Uses the most recently created recognizer, so say must only be called once the screen
        // has started listening.
        val recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        // Delivers text as the single entry of RESULTS_RECOGNITION; idle then lets the app handle
        // the result before the test goes on.
        shadowOf(recognizer).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
        })
        AppDriver.idle()
    }

    @Test
    fun job32_studyDialogue() {
        val s = StudyDriver.start("job32")
        val listen = openModule(s, R.id.dialog_menu)
        // The dialog module is expected to have exactly one sub-unit before any step is taken.
        assertTrue(AppDriver.waitUntil { (listen as ListenActivity).viewModel.getSubUnitCount() == 1 })
        // Listen, repeat and role-play: the user goes through the lines with "next".
        val repeat = nextUntilLeaving(listen)
        assertEquals(RepeatActivity::class.java.name, repeat.component!!.className)
        val role = nextUntilLeaving(StudyDriver.open(repeat))
        assertEquals(RolePlayActivity::class.java.name, role.component!!.className)
        val test = nextUntilLeaving(StudyDriver.open(role))
        assertEquals(TestActivity::class.java.name, test.component!!.className)

        // Speaking test: each line is spoken once the cover has been read out (TTS from the
        // replacement server, played by ExoPlayer as the device clock moves on).
        val t = StudyDriver.open(test) as TestActivity
        // The three strings are the lines the speaking test expects, in order. Each is said only
        // after the record background shows.
        for (line in listOf("Hi, I'm Kate.", "Hello, I'm Andy.", "Nice to meet you.")) {
            // For up to 15 s, keeps advancing playback and tapping image_button until the
            // recording indicator turns visible.
            assertTrue(line, AppDriver.waitUntil(15_000) {
                StudyDriver.play()
                AppDriver.tap(t, R.id.image_button)
                t.findViewById<View>(R.id.record_background_imageview).visibility == View.VISIBLE
            })
            say(line)
        }
        // The result dialog appears after the third line; the !! fails the test if it never shows.
        val result = StudyDriver.dialog(t, TestResultDialog::class.java)!!
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(result.requireView()).contains(t.getString(R.string.you_received_star)) })
        // The log was posted with its score: the unit's dialogue star on the server.
        val log = StudyDriver.http(s.uid, "GET", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}")
            .getAsJsonObject("data").getAsJsonArray("dialog")[0].asJsonObject.getAsJsonObject("log_detail")
        // correct is 3 because all three spoken lines matched.
        assertEquals(3, log["correct"].asInt)
        AppDriver.tap(result.requireView(), R.id.ok_button)
        val back = StudyDriver.nextIntent(t)!!
        assertEquals(SelectCourseActivity::class.java.name, back.component!!.className)
        // IS_STAR_UPDATED asks SelectCourse to refresh the unit's stars when it comes back.
        assertTrue(back.getBooleanExtra(SelectCourseActivity.IS_STAR_UPDATED, false))
    }

    /**
     * The sentence currently shown by the player, used to compare the text before and after each
     * control.
     */
    private fun text(a: Activity) = a.findViewById<TextView>(R.id.current_text_view).text.toString()

    @Test
    fun job35_resumeAtLastSubUnit() {
        val s = StudyDriver.start("job35")
        // Sub-unit 1 of the pattern module was finished before.
        StudyDriver.http(s.uid, "POST", "/release/log/test?mb_ch_id=${s.unit.memberChapterId}&subunit=1&type=pattern",
            """{"Item":{"logs":[],"correct":0,"total_subunits":2}}""")
        // Waits until SelectCourse has loaded that recent sub-unit before tapping, otherwise the
        // intent would carry 0.
        val listen = openModule(s, R.id.pattern_menu) { it.viewModel.recentSubUnits.patternSubUnit == 1 }
        assertEquals(1, listen.intent.getIntExtra(SelectCourseActivity.RECENT_SUB_UNIT, 0))
        val ask = StudyDriver.dialog(listen as ListenActivity, ContinueStudyDialog::class.java)!!
        // Yes moves on: a new ListenActivity starts at SUB_UNIT 2, the one after the recent
        // sub-unit, and this screen finishes.
        AppDriver.tap(ask.requireView(), R.id.yes_button)
        val next = StudyDriver.nextIntent(listen)!!
        assertEquals(ListenActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra(ListenActivity.SUB_UNIT, 0))
        assertTrue(listen.isFinishing)

        // "No" stays on sub-unit 1 and starts its player.
        val again = StudyDriver.open(listen.intent) as ListenActivity
        AppDriver.tap(StudyDriver.dialog(again, ContinueStudyDialog::class.java)!!.requireView(), R.id.no_button)
        assertNull(StudyDriver.peekScreen(again))
        AppDriver.tap(again, R.id.arrow_right_button)
        assertTrue(AppDriver.waitUntil { text(again).contains("My name is") })
    }

    @Test
    fun job36_seeSubUnitsAndProgress() {
        val s = StudyDriver.start("job36")
        // The wordbook module is expected to have two sub-units.
        val listen = openModule(s, R.id.wordbook_menu) as ListenActivity
        assertTrue(AppDriver.waitUntil { listen.viewModel.getSubUnitCount() == 2 })
        // image_view16 opens the sub-unit sheet.
        AppDriver.tap(listen, R.id.image_view16)
        val sheet = StudyDriver.dialog(listen, SubUnitBottomSheetDialogFragment::class.java)!!
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.subunit_recycler_view)
        val name = listen.getString(R.string.wordbook_module)
        // Rows are labelled with the module name plus a number. The message shows the visible
        // texts if the check fails.
        assertTrue(AppDriver.visibleTexts(rows).toString(), AppDriver.visibleTexts(rows).containsAll(listOf("$name 1", "$name 2")))
    }

    @Test
    fun theSubUnitSheetStaysWhenThePhoneTurns() {
        val select = StudyDriver.selectCourse(StudyDriver.start("turnSheet"), purchased = true)
        AppDriver.tap(select, R.id.wordbook_menu)
        // Keeps the ActivityController itself rather than using StudyDriver.open, so that
        // recreate() can simulate a configuration change.
        val c = Robolectric.buildActivity(ListenActivity::class.java, StudyDriver.nextIntent(select)!!).setup()
        assertTrue(AppDriver.waitUntil { c.get().viewModel.getSubUnitCount() == 2 })
        AppDriver.tap(c.get(), R.id.image_view16)
        assertNotNull(StudyDriver.dialog(c.get(), SubUnitBottomSheetDialogFragment::class.java))

        // After recreate, c.get() is the new instance. The sheet must be restored by the fragment
        // manager and must still list both sub-units.
        c.recreate()
        val sheet = StudyDriver.dialog(c.get(), SubUnitBottomSheetDialogFragment::class.java)!!
        val rows = AppDriver.visibleTexts(sheet.requireView().findViewById<RecyclerView>(R.id.subunit_recycler_view))
        val name = c.get().getString(R.string.wordbook_module)
        assertTrue(rows.toString(), rows.containsAll(listOf("$name 1", "$name 2")))
    }

    @Test
    fun job37_playerControls() {
        val s = StudyDriver.start("job37")
        val listen = openModule(s, R.id.pattern_menu) as ListenActivity
        assertTrue(AppDriver.waitUntil { listen.viewModel.getSubUnitCount() == 2 })
        AppDriver.tap(listen, R.id.arrow_right_button)
        assertTrue(AppDriver.waitUntil { text(listen).contains("My name is") })
        // Saves the English sentence, so toggling the translation off can be checked for an exact
        // match.
        val english = text(listen)

        // Translation, in the chosen language (Korean), and back.
        AppDriver.tap(listen, R.id.translate_button)
        // With Korean as the translation language, the translation contains the Korean word
        // checked here.
        assertTrue(AppDriver.waitUntil { text(listen).contains("이름") })
        AppDriver.tap(listen, R.id.translate_button)
        assertTrue(AppDriver.waitUntil { text(listen) == english })

        // Auto-play cycles: one sentence repeated, then off, then on again.
        AppDriver.tap(listen, R.id.play_auto_button)
        assertEquals(listen.getString(R.string.single_cycle_mode), ShadowToast.getTextOfLatestToast())
        AppDriver.tap(listen, R.id.play_auto_button)
        assertEquals(listen.getString(R.string.autoplay_off), ShadowToast.getTextOfLatestToast())
        AppDriver.tap(listen, R.id.play_auto_button)
        assertEquals(listen.getString(R.string.autoplay_on), ShadowToast.getTextOfLatestToast())

        // Next moves to an example, previous back to the pattern.
        AppDriver.tap(listen, R.id.arrow_right_button)
        // Next must show a different sentence, and previous must bring back exactly the saved
        // English one.
        assertTrue(AppDriver.waitUntil { text(listen) != english })
        AppDriver.tap(listen, R.id.arrow_left_button)
        assertTrue(AppDriver.waitUntil { text(listen) == english })

        // Pause, then zoom into the sentence's picture.
        AppDriver.tap(listen, R.id.image_button)
        // Drawable instances differ, so only the classes are compared. After pausing, the button
        // shows the play icon.
        assertEquals(listen.getDrawable(R.drawable.ic_study_play)!!.javaClass, listen.viewModel.pauseButtonDrawableLiveData.value!!.javaClass)
        // Tapping the picture area starts StudyZoomActivity with the image URL in IMAGE_URL.
        AppDriver.tap(listen, R.id.activity_listen_view16)
        val zoom = StudyDriver.nextIntent(listen)!!
        assertEquals(StudyZoomActivity::class.java.name, zoom.component!!.className)
        assertTrue(zoom.getStringExtra(ListenActivity.IMAGE_URL)!!.contains("/img/"))
        // The zoom screen shows the picture.
        val picture = StudyDriver.open(zoom).findViewById<ImageView>(R.id.image_view2)
        // A width above zero shows the picture was laid out, not only loaded.
        assertTrue(AppDriver.waitUntil { picture.drawable != null && picture.width > 0 })
    }

    @Test
    fun singleCycleChosenDuringTheIntroThenNextMovesOn() {
        val s = StudyDriver.start("listencycle")
        val listen = openModule(s, R.id.pattern_menu) as ListenActivity
        assertTrue(AppDriver.waitUntil { listen.viewModel.getSubUnitCount() == 2 })
        // The cycle mode is chosen before the first sentence has played, while the intro is still
        // being read.
        AppDriver.tap(listen, R.id.play_auto_button)
        // Once the intro has been read out, the first sentence plays; "next" then moves on.
        assertTrue(AppDriver.waitUntil(15_000) { StudyDriver.play(); text(listen).contains("My name is") })
        val english = text(listen)
        AppDriver.tap(listen, R.id.arrow_right_button)
        assertTrue(AppDriver.waitUntil { StudyDriver.play(); text(listen) != english })
    }

    @Test
    fun job38_quitStudySession() {
        val s = StudyDriver.start("job38")
        val listen = openModule(s, R.id.dialog_menu) as ListenActivity
        assertTrue(AppDriver.waitUntil { listen.viewModel.getSubUnitCount() == 1 })
        // "No" keeps the user in the lesson.
        AppDriver.tap(listen, R.id.finish_btn)
        AppDriver.tap(StudyDriver.dialog(listen, ExitStudyDialog::class.java)!!.requireView(), R.id.no_button)
        assertTrue(!listen.isFinishing)
        // Back, then "yes", leaves it.
        listen.onBackPressed()
        AppDriver.tap(StudyDriver.dialog(listen, ExitStudyDialog::class.java)!!.requireView(), R.id.yes_button)
        assertTrue(listen.isFinishing)
    }
}
