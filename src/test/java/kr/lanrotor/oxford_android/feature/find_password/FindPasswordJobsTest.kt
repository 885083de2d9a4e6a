/*
 * Covers the forgotten-password screen reached from login. A valid, known address sends a reset
 * mail recorded in FirebaseAuth.sentPasswordResetEmails, then walks through the sent screen back
 * to login, each step clearing the task. A malformed address keeps Send disabled. A well-formed
 * but unknown address shows an error under the field and sends nothing. typeEmail writes into the
 * included e-mail layout and idles so Send's enabled state is current.
 */
package kr.lanrotor.oxford_android.feature.find_password

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentActivity
import kr.lanrotor.oxford_android.feature.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.Accounts

@RunWith(AppTestRunner::class)
class FindPasswordJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        // Starts signed out, as someone who forgot the password would be.
        FirebaseAuth.getInstance().signOut()
    }

    private fun typeEmail(screen: Activity, text: String) {
        screen.findViewById<View>(R.id.login_email_layout).findViewById<EditText>(R.id.edit_text).setText(text)
        AppDriver.idle()
    }

    @Test
    fun job14_resetForgottenPassword() {
        val email = "job14-${System.nanoTime()}@example.com"
        // The account must exist, since an unknown address is refused, as the second test shows.
        Accounts.create(email, AppDriver.PASSWORD, "password")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppDriver.tap(login.findViewById<View>(R.id.forget_password_button))
        val find = AppDriver.next(login)!!
        assertTrue(find is FindPasswordActivity)

        typeEmail(find, email)
        val send = find.findViewById<View>(R.id.email_sent_button)
        assertTrue(send.isEnabled)
        AppDriver.tap(send)

        val sent = AppDriver.next(find)!!
        assertTrue(sent is EmailSentActivity)
        assertTrue(sent.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The sent-mail list is read from the class and shared, so only its last entry is checked
        // against this address.
        assertEquals(email, FirebaseAuth.sentPasswordResetEmails.last())

        AppDriver.tap(sent.findViewById<View>(R.id.confirm_button))
        val back = AppDriver.next(sent)!!
        assertTrue(back is LoginActivity)
        assertTrue(back.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun badOrUnknownAddressSendsNoMail() {
        val find = Robolectric.buildActivity(FindPasswordActivity::class.java).setup().get()
        val send = find.findViewById<View>(R.id.email_sent_button)
        typeEmail(find, "not-an-address")
        assertFalse(send.isEnabled)

        val unknown = "nobody-${System.nanoTime()}@example.com"
        typeEmail(find, unknown)
        // A valid format alone enables Send; whether the account exists is learned only after the
        // tap.
        assertTrue(send.isEnabled)
        AppDriver.tap(send)
        val error = find.findViewById<View>(R.id.login_email_layout).findViewById<TextView>(R.id.error_text_view)
        assertTrue(AppDriver.waitUntil { error.visibility == View.VISIBLE })
        assertEquals(find.getString(R.string.please_check_email), error.text.toString())
        assertFalse(FirebaseAuth.sentPasswordResetEmails.contains(unknown))
        assertNull(shadowOf(find).nextStartedActivity)
    }
}
