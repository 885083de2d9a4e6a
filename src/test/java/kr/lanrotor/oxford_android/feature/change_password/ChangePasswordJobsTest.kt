/*
 * Tests the change-password screen for a freshly signed-in account, checking each outcome against
 * the server's stored account through Accounts.findByEmail. Each test fills the three password
 * fields through fill, which types into the edit_text inside each field layout and then idles so
 * the screen reacts before the confirm button is read or tapped. One test reaches the screen from
 * email settings and changes the password. The others check that a too-short new password, a
 * mismatched confirmation or a wrong current password leaves the stored password at
 * AppDriver.PASSWORD.
 */
package kr.lanrotor.oxford_android.feature.change_password

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubserver.Accounts

@RunWith(AppTestRunner::class)
class ChangePasswordJobsTest {
    /**
     * Kept so that each test can look the account up on the server after acting.
     */
    private lateinit var email: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        email = "job19-${System.nanoTime()}@example.com"
        // The account's password starts as AppDriver.PASSWORD, which the tests type as the current
        // password.
        AppDriver.signIn(email)
    }

    /**
     * Each field is a compound layout, and the text goes into its inner edit_text view.
     */
    private fun type(screen: Activity, layout: Int, text: String) =
        screen.findViewById<View>(layout).findViewById<EditText>(R.id.edit_text).setText(text)

    private fun fill(screen: Activity, current: String, new: String, confirm: String) {
        type(screen, R.id.current_edit_text, current)
        type(screen, R.id.new_password_edit_text, new)
        type(screen, R.id.confirm_password_edit_text, confirm)
        AppDriver.idle()
    }


    @Test
    fun job19_changePassword() {
        val emailSetting = Robolectric.buildActivity(EmailSettingActivity::class.java).setup().get()
        AppDriver.tap(emailSetting.findViewById(R.id.change_password))
        val screen = AppDriver.next(emailSetting)!!
        assertTrue(screen is ChangePasswordActivity)

        fill(screen, AppDriver.PASSWORD, "newpass123", "newpass123")
        val confirm = screen.findViewById<View>(R.id.confirm_button)
        // A matching 10-character pair, "newpass123", enables confirm.
        assertTrue(confirm.isEnabled)
        AppDriver.tap(confirm)

        assertTrue(AppDriver.waitUntil { screen.isFinishing })
        // Once the screen finishes, the server stores the new password.
        assertEquals("newpass123", Accounts.findByEmail(email)!!.password)
    }

    @Test
    fun shortOrMismatchedNewPasswordIsRefused() {
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        val confirm = screen.findViewById<View>(R.id.confirm_button)
        fill(screen, AppDriver.PASSWORD, "short12", "short12")
        // "short12" has 7 characters and keeps confirm disabled even though both entries match.
        assertFalse(confirm.isEnabled)

        fill(screen, AppDriver.PASSWORD, "newpass123", "newpass456")
        // Both passwords are long enough but differ, so the tap must show the mismatch under the
        // confirm field and leave the stored password unchanged.
        AppDriver.tap(confirm)
        AppDriver.idle()
        val error = screen.findViewById<View>(R.id.confirm_password_edit_text).findViewById<TextView>(R.id.error_text_view)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(screen.getString(R.string.password_do_not_match), error.text.toString())
        assertFalse(screen.isFinishing)
        assertEquals(AppDriver.PASSWORD, Accounts.findByEmail(email)!!.password)
    }

    @Test
    fun wrongCurrentPasswordIsRefused() {
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        fill(screen, "wrongpass1", "newpass123", "newpass123")
        AppDriver.tap(screen.findViewById(R.id.confirm_button))
        val error = screen.findViewById<View>(R.id.current_edit_text).findViewById<TextView>(R.id.error_text_view)
        // The wrong current password is reported under the current-password field after the server
        // answers, so the test polls for it.
        assertTrue(AppDriver.waitUntil { error.visibility == View.VISIBLE })
        assertFalse(screen.isFinishing)
        assertEquals(AppDriver.PASSWORD, Accounts.findByEmail(email)!!.password)
    }
}
