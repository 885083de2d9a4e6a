/*
 * Deletes an account from its settings screen. A confirm dialog leads to the reason screen, and a
 * submitted reason leads to re-authentication. Success lands on onboarding, with the server
 * account, the Firestore profile and the signed-in user all gone. E-mail accounts re-authenticate
 * with a password on ReauthPasswordActivity. A Google account goes through SocialLoginActivity,
 * whose result the test supplies by hand. The helpers chain: openReasons gives the reason screen,
 * giveReason submits from it, and reauth joins both for the e-mail path.
 */
package kr.lanrotor.oxford_android.feature.delete_account

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.account_setting.AccountSettingActivity
import kr.lanrotor.oxford_android.feature.email_setting.EmailSettingActivity
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.Accounts

@RunWith(AppTestRunner::class)
class DeleteAccountJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
    }

    /**
     * toObject returns null for a missing document, so a deleted profile reads as null.
     */
    private fun profile(uid: String): User? =
        FirebaseFirestore.getInstance().collection("users").document(uid).get().result.toObject(User::class.java)

    /** Presses "delete account" on an account screen and confirms the dialog: the reason screen. */
    private fun openReasons(account: Activity): Activity {
        AppDriver.tap(account.findViewById(R.id.leave_account))
        // The confirm dialog is the latest alert dialog; the !! fails if tapping delete showed
        // none.
        AppDriver.tap(ShadowAlertDialog.getLatestAlertDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE))
        val reasons = AppDriver.next(account)!!
        assertTrue(reasons is DeleteAccountActivity)
        return reasons
    }

    /** Picks "I use another app", types the app's name and presses Submit. */
    private fun giveReason(reasons: Activity) {
        AppDriver.tap(reasons.findViewById(R.id.other_app_radio_button))
        AppDriver.idle()
        // view3 is the text field for the other-app reason. Submit becomes clickable only once
        // both the choice and its text are set, which the next assert checks.
        reasons.findViewById<EditText>(R.id.activity_delete_account_view3).setText("Another app")
        AppDriver.idle()
        val submit = reasons.findViewById<View>(R.id.submit_button)
        assertTrue(submit.isClickable)
        AppDriver.tap(submit)
    }

    /**
     * Uses the e-mail settings screen as the entry for a password account. It checks that the
     * reauth screen receives the address as the "email" extra and that the reason screen finishes,
     * so back cannot return to it.
     */
    private fun reauth(uid: String, email: String): Activity {
        val emailSetting = Robolectric.buildActivity(EmailSettingActivity::class.java).setup().get()
        val reasons = openReasons(emailSetting)
        giveReason(reasons)
        val reauth = AppDriver.next(reasons)!!
        assertTrue(reauth is ReauthPasswordActivity)
        assertEquals(email, reauth.intent.getStringExtra("email"))
        assertTrue(reasons.isFinishing)
        return reauth
    }

    private fun typePassword(reauth: Activity, password: String) {
        // The password input is an included layout, so edit_text is looked up inside view2; view3
        // is the button that confirms it.
        reauth.findViewById<View>(R.id.activity_reauth_password_view2).findViewById<EditText>(R.id.edit_text).setText(password)
        AppDriver.idle()
        AppDriver.tap(reauth.findViewById(R.id.activity_reauth_password_view3))
    }


    @Test
    fun job20_deleteEmailAccount() {
        val email = "job20-${System.nanoTime()}@example.com"
        val uid = AppDriver.signIn(email)
        val reauth = reauth(uid, email)
        typePassword(reauth, AppDriver.PASSWORD)

        val next = AppDriver.next(reauth)!!
        assertTrue(next is OnboardingActivity)
        // CLEAR_TASK on onboarding means back cannot return to the deleted account's screens.
        assertTrue(next.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // Deletion must clear the server account, the Firestore profile and the auth session; each
        // is checked separately.
        assertNull(Accounts.findByUid(uid))
        assertNull(profile(uid))
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun wrongPasswordKeepsTheAccount() {
        val email = "job20-wrong-${System.nanoTime()}@example.com"
        val uid = AppDriver.signIn(email)
        val reauth = reauth(uid, email)
        // Any password other than AppDriver.PASSWORD fails re-authentication.
        typePassword(reauth, "wrongpass1")

        val error = reauth.findViewById<View>(R.id.activity_reauth_password_view2).findViewById<TextView>(R.id.error_text_view)
        assertTrue(AppDriver.waitUntil { error.visibility == View.VISIBLE })
        // The error reuses the invalid e-mail or password text under the password field.
        assertEquals(reauth.getString(R.string.invalid_email_or_password), error.text.toString())
        assertNotNull(Accounts.findByUid(uid))
        assertNotNull(profile(uid))
        // No screen was started, so the user stays on reauth with the account intact.
        assertNull(shadowOf(reauth).nextStartedActivity)
    }

    @Test
    fun submitNeedsAReasonAndItsText() {
        AppDriver.signIn("job20-reason-${System.nanoTime()}@example.com")
        // Opened directly without an intent, since only the form's state is checked.
        val reasons = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().get()
        val submit = reasons.findViewById<View>(R.id.submit_button)
        assertFalse(submit.isClickable)
        // Choosing "other" alone keeps Submit off. It turns on only once view6 has text and turns
        // off again when that text is cleared.
        AppDriver.tap(reasons.findViewById<View>(R.id.other_radio_button))
        AppDriver.idle()
        assertFalse(submit.isClickable)
        reasons.findViewById<EditText>(R.id.activity_delete_account_view6).setText("Too busy")
        AppDriver.idle()
        assertTrue(submit.isClickable)
        reasons.findViewById<EditText>(R.id.activity_delete_account_view6).setText("")
        AppDriver.idle()
        assertFalse(submit.isClickable)
    }

    @Test
    fun job21_deleteSocialAccount() {
        val email = "job21-${System.nanoTime()}@example.com"
        // Signs in with a Google credential built from the address; the uid is then read from the
        // signed-in user.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("sso.google.$email", null))
        AppDriver.idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Writes a profile with provider "google", so the account screen and profile() have a
        // document to work with.
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(User(uid = uid, email = email, nickname = "Mina", provider = "google", didSeeWelcome = true))
        // The PROVIDER extra tells the account screen which kind of account it shows.
        val account = Robolectric.buildActivity(AccountSettingActivity::class.java,
            Intent().putExtra(AccountSettingActivity.PROVIDER, "google")).setup().get()
        val reasons = openReasons(account)
        giveReason(reasons)

        // Re-authentication with the account's provider; its sign-in screen answers OK.
        AppDriver.waitUntil { shadowOf(reasons).peekNextStartedActivity() != null }
        val signIn = shadowOf(reasons).nextStartedActivity
        assertEquals(SocialLoginActivity::class.java.name, signIn.component!!.className)
        assertEquals("google", signIn.getStringExtra("social_type"))
        // RESULT_OK with an empty intent answers the social sign-in as successful, which lets the
        // deletion go on.
        shadowOf(reasons).receiveResult(signIn, Activity.RESULT_OK, Intent())

        val next = AppDriver.next(reasons)!!
        assertTrue(next is OnboardingActivity)
        assertNull(Accounts.findByUid(uid))
        assertNull(profile(uid))
    }
}
