/*
 * Tests sign-up with email and with Google, Kakao and LINE against the stub server and the stub
 * sign-in screen. On the email path, the test types into three input layouts, taps register and
 * agrees to the terms sheet, and it expects SignUp2 as a new task. On the social path, SignUp
 * starts SocialLoginActivity for a result; the test runs that screen itself, agrees to the terms
 * there, and hands its result back to SignUp. After each path the test checks the stub account,
 * the Firebase user and the Firestore profile. The rejection test checks each validation message
 * in turn.
 */
package kr.lanrotor.oxford_android.feature.signup

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.databinding.FragmentTermsAgreeBottomSheetDialogBinding
import kr.lanrotor.oxford_android.feature.signup_2.SignUp2Activity
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetDialogFragment
import kr.lanrotor.oxford_android.model.user.User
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
import stubsignin.SignInActivity

@RunWith(AppTestRunner::class)
class SignUpJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each form field is an included layout whose inner views share the ids edit_text and
     * error_text_view, so every lookup goes through the layout id first.
     */
    private fun type(screen: Activity, layout: Int, text: String) =
        screen.findViewById<View>(layout).findViewById<EditText>(R.id.edit_text).setText(text)

    private fun errorOf(screen: Activity, layout: Int) =
        screen.findViewById<View>(layout).findViewById<TextView>(R.id.error_text_view)

    /**
     * Reads users/{uid} from Firestore once the task completes. The toObject call gives null when
     * the document does not exist.
     */
    private fun profile(uid: String): User? {
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        AppDriver.waitUntil { task.isComplete }
        return task.result.toObject(User::class.java)
    }

    /** The terms sheet the screen shows, bound to its layout. */
    private fun termsSheet(screen: AppCompatActivity): FragmentTermsAgreeBottomSheetDialogBinding {
        AppDriver.waitUntil { screen.supportFragmentManager.fragments.any { it is TermsAgreeBottomSheetDialogFragment && it.view != null } }
        // The single() call fails the test if more than one terms sheet is present.
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<TermsAgreeBottomSheetDialogFragment>().single()
        // The sheet was inflated through data binding, so its binding is read back from the
        // sheet's root view.
        return DataBindingUtil.getBinding(sheet.requireView())!!
    }

    private fun fillForm(signUp: Activity, email: String, password: String, confirm: String) {
        type(signUp, R.id.sign_up_email_layout, email)
        type(signUp, R.id.sign_up_password_layout, password)
        type(signUp, R.id.sign_up_password_confirm_layout, confirm)
        // The idle call lets the screen react to the typed text before the button or the errors
        // are checked.
        AppDriver.idle()
    }

    @Test
    fun job05_signUpWithEmail() {
        val email = "job05-${System.nanoTime()}@example.com"
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        fillForm(signUp, email, "password1", "password1")
        val register = signUp.findViewById<View>(R.id.sign_up_register_button)
        assertTrue(register.isEnabled)
        AppDriver.tap(register)

        val terms = termsSheet(signUp)
        // Confirm stays off until the terms are agreed, and the all-agree button turns it on.
        assertFalse(terms.confirmButton.isEnabled)
        AppDriver.tap(terms.allAgreeButton)
        AppDriver.idle()
        assertTrue(terms.confirmButton.isEnabled)
        AppDriver.tap(terms.confirmButton)

        val next = AppDriver.next(signUp)!!
        assertTrue(next is SignUp2Activity)
        assertTrue(next.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val account = Accounts.findByEmail(email)!!
        assertEquals(account.uid, FirebaseAuth.getInstance().currentUser!!.uid)
        // Email accounts are stored with provider "other".
        assertEquals("other", profile(account.uid)!!.provider)
        assertTrue(FirebaseAnalytics.getInstance().loggedEvents.any { it.first == "sign_up" })
    }

    @Test
    fun signUpRejectsShortOrMismatchedPasswordAndTakenEmail() {
        val taken = "job05-taken-${System.nanoTime()}@example.com"
        // Signs the taken address up and then out again, so the form meets an existing email while
        // nobody is signed in.
        AppDriver.signIn(taken)
        FirebaseAuth.getInstance().signOut()
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val register = signUp.findViewById<View>(R.id.sign_up_register_button)

        // Typing the seven-character "pass123" twice leaves register disabled, while the
        // nine-character "password1" enables it in the email test.
        fillForm(signUp, "new-${System.nanoTime()}@example.com", "pass123", "pass123")
        assertFalse(register.isEnabled)

        // A mismatched confirmation shows its message under the confirm field once register is
        // tapped.
        fillForm(signUp, "new-${System.nanoTime()}@example.com", "password1", "password2")
        AppDriver.tap(register)
        AppDriver.idle()
        assertEquals(signUp.getString(R.string.password_do_not_match), errorOf(signUp, R.id.sign_up_password_confirm_layout).text.toString())

        fillForm(signUp, taken, "password1", "password1")
        AppDriver.tap(register)
        // The taken-email check finishes later, so the test waits for the error. No terms sheet
        // opens and nobody is signed in.
        assertTrue(AppDriver.waitUntil { errorOf(signUp, R.id.sign_up_email_layout).visibility == View.VISIBLE })
        assertEquals(signUp.getString(R.string.existing_email), errorOf(signUp, R.id.sign_up_email_layout).text.toString())
        assertTrue(signUp.supportFragmentManager.fragments.none { it is TermsAgreeBottomSheetDialogFragment })
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    /** Google signs up in English (no Kakao or LINE button there), Kakao in Korean, LINE in Japanese. */
    @Test
    fun job06_signUpWithGoogleKakaoOrLine() {
        // Google runs first with the app language untouched, and Korean and Japanese are set for
        // the following rounds.
        for ((provider, button, language) in listOf(Triple("google", R.id.login_google_button, null),
                Triple("kakao", R.id.login_kakao_button, "Korean"), Triple("line", R.id.login_line_button, "Japanese"))) {
            language?.let { AppDriver.setAppLanguage(it) }
            // Signing out gives each provider a fresh sign-up.
            FirebaseAuth.getInstance().signOut()
            signUpWith(provider, button, language == null)
        }
    }

    private fun signUpWith(provider: String, button: Int, english: Boolean) {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        // On the English run, neither the Kakao button nor the LINE button is shown.
        if (english) assertFalse(signUp.findViewById<View>(R.id.login_kakao_button).isShown || signUp.findViewById<View>(R.id.login_line_button).isShown)
        AppDriver.tap(signUp.findViewById<View>(button))
        AppDriver.idle()
        val socialIntent = shadowOf(signUp).nextStartedActivityForResult.intent
        assertEquals(SocialLoginActivity::class.java.name, socialIntent.component!!.className)
        // The TASK extra tells SocialLoginActivity that it is signing up.
        assertEquals(SignUpActivity.TASK_SIGN_UP, socialIntent.getStringExtra(SocialLoginActivity.TASK))

        // The social screen is built from the very intent that SignUp started, so it receives the
        // same extras.
        val social = Robolectric.buildActivity(SocialLoginActivity::class.java, socialIntent).setup().get()
        AppDriver.idle()
        AppDriver.passSdkSignIn(social, provider)

        val terms = termsSheet(social)
        // No Firebase user exists until the terms are confirmed.
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The two agree buttons are tapped one at a time here, instead of all-agree.
        AppDriver.tap(terms.userAgreeButton1)
        AppDriver.tap(terms.userAgreeButton2)
        AppDriver.idle()
        AppDriver.tap(terms.confirmButton)

        assertTrue(AppDriver.waitUntil { social.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(social).resultCode)
        // Every provider round looks up its account by the one SignInActivity.EMAIL address.
        val account = Accounts.findByEmail(SignInActivity.EMAIL)!!
        assertEquals(account.uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals(provider, profile(account.uid)!!.provider)

        // The social screen's result intent is fed back to SignUp, which then picks the next
        // screen.
        shadowOf(signUp).receiveResult(socialIntent, Activity.RESULT_OK, shadowOf(social).resultIntent)
        val next = AppDriver.next(signUp)!!
        val nickname = shadowOf(social).resultIntent.getStringExtra(SocialLoginActivity.NICKNAME)
        // With no nickname in the result, SignUp goes to SignUp2; with a nickname, it goes to
        // Splash.
        assertTrue(if (nickname.isNullOrEmpty()) next is SignUp2Activity else next is SplashActivity)
    }
}
