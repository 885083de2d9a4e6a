/*
 * Drives the first profile step of sign-up with no user signed in. Each test fills the nickname
 * field, picks a grade and an English level from dropdown popups, and checks when the register
 * button turns on and what the next screen receives. start builds the screen, field reaches the
 * EditText nested in a form layout, and pick opens that layout's popup and clicks a row by its
 * adapter position. Skipping instead opens the splash screen with the task cleared.
 */
package kr.lanrotor.oxford_android.feature.signup_2

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.signup_3.SignUp3Activity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowListPopupWindow

@RunWith(AppTestRunner::class)
class SignUp2JobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // FirebaseAuth is a process-wide instance, so signing out keeps a user left by another
        // test from reaching this screen.
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist before any
     * lookup.
     */
    private fun start(): Activity = Robolectric.buildActivity(SignUp2Activity::class.java).setup().get()

    /**
     * Every form field holds a view with the id edit_text, so the lookup starts from the field's
     * own layout; searching the whole activity would return the first such view only.
     */
    private fun field(screen: Activity, layout: Int): EditText =
        screen.findViewById<View>(layout).findViewById(R.id.edit_text)

    /** Opens a dropdown field as a user taps it and taps the row at [position]. */
    private fun pick(screen: Activity, layout: Int, position: Int) {
        AppDriver.tap(screen.findViewById<View>(layout).findViewById(R.id.click_event_view))
        AppDriver.idle()
        // The popup is taken from Robolectric's record of the latest ListPopupWindow, so this
        // relies on the tap having just opened one.
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        // getChildAt counts only the rows on screen, so the position is offset by the first
        // visible one: position 3 with row 1 at the top reads child 2.
        val row = list.getChildAt(position - list.firstVisiblePosition)
        // The row must be shown with a real size, so a pick fails rather than clicking a row that
        // is collapsed or off screen.
        assertTrue(row.isShown && row.width > 0 && row.height > 0)
        list.performItemClick(row, position, position.toLong())
        AppDriver.idle()
    }


    @Test
    fun job10_profileStep1() {
        val screen = start()
        field(screen, R.id.sign_up_nickname_layout).setText("Mina")
        // Grade row 2 and level row 3 must come out as the "Elementary 3rd grade" and "Level 4"
        // extras checked below.
        pick(screen, R.id.sign_up_grade_layout, 2)
        pick(screen, R.id.sign_up_english_layout, 3)
        // The chosen grade and level read in the plain text colour, not the disabled grey.
        for (layout in listOf(R.id.sign_up_grade_layout, R.id.sign_up_english_layout))
            assertEquals(screen.getColor(R.color.text_black), field(screen, layout).currentTextColor)
        val next = screen.findViewById<View>(R.id.sign_up_register_button)
        assertTrue(next.isEnabled)
        AppDriver.tap(next)

        val step2 = AppDriver.next(screen)!!
        assertTrue(step2 is SignUp3Activity)
        // The three answers travel as intent extras, the same ones the third step's test supplies
        // by hand.
        assertEquals("Mina", step2.intent.getStringExtra("NICKNAME"))
        assertEquals("Elementary 3rd grade", step2.intent.getStringExtra("GRADE"))
        assertEquals("Level 4", step2.intent.getStringExtra("ENGLISH_LEVEL"))
    }

    @Test
    fun nextNeedsNicknameGradeAndEnglishLevel() {
        val screen = start()
        val next = screen.findViewById<View>(R.id.sign_up_register_button)
        field(screen, R.id.sign_up_nickname_layout).setText("Mina")
        AppDriver.idle()
        // A nickname alone leaves the button off; it turns on only once all three fields hold a
        // value.
        assertFalse(next.isEnabled)
        pick(screen, R.id.sign_up_grade_layout, 0)
        assertFalse(next.isEnabled)
        pick(screen, R.id.sign_up_english_layout, 1)
        assertTrue(next.isEnabled)
        field(screen, R.id.sign_up_nickname_layout).setText("")
        AppDriver.idle()
        assertFalse(next.isEnabled)
        field(screen, R.id.sign_up_nickname_layout).setText("Mina")
        // The level's text is cleared directly, so the button reads the field's text rather than
        // only the popup choice.
        field(screen, R.id.sign_up_english_layout).setText("")
        AppDriver.idle()
        assertFalse(next.isEnabled)
    }

    @Test
    fun skipLeavesTheProfileForSplash() {
        val screen = start()
        AppDriver.tap(screen.findViewById(R.id.skip_button))
        val splash = AppDriver.next(screen)!!
        assertTrue(splash is SplashActivity)
        // FLAG_ACTIVITY_CLEAR_TASK means the sign-up screens are not kept under the splash screen.
        assertTrue(splash.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
