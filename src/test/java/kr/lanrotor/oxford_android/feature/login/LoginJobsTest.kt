/*
 * Robolectric tests of LoginActivity cover email login, the password rules, the wrong-password
 * error and every social provider button. Email login goes through SplashActivity to MainActivity.
 * A social button starts SocialLoginActivity for a result, and that result is handed back to login
 * by hand. setUp creates an account by signing in with a fresh address, then signs out, so each
 * test starts with no current user but a known email and uid. profile reads the users document
 * from Firestore to check the provider value the app stored.
 */
package kr.lanrotor.oxford_android.feature.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.main.MainActivity
import kr.lanrotor.oxford_android.feature.social_login.SocialLoginActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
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
class LoginJobsTest {
    private lateinit var email: String
    private lateinit var uid: String

    @Before
    fun setUp() {
        AppDriver.startServer()
        email = "job07-${System.nanoTime()}@example.com"
        // signIn returns the uid of the new account, which is compared with the current user after
        // login.
        uid = AppDriver.signIn(email)
        // Leaves the account in place but signed out, the state LoginActivity starts from.
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each input is an included layout with its own edit_text, so the field is looked up inside
     * the given layout.
     */
    private fun type(screen: Activity, layout: Int, text: String) =
        screen.findViewById<View>(layout).findViewById<EditText>(R.id.edit_text).setText(text)

    private fun profile(uid: String): User? {
        // Waits for the get task to complete before reading result. toObject then maps the
        // document to User.
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        AppDriver.waitUntil { task.isComplete }
        return task.result.toObject(User::class.java)
    }

    @Test
    fun job07_logInWithEmail() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        type(login, R.id.login_email_layout, email)
        type(login, R.id.login_password_layout, AppDriver.PASSWORD)
        AppDriver.idle()
        val button = login.findViewById<View>(R.id.login_button)
        assertTrue(button.isEnabled)
        AppDriver.tap(button)

        val splash = AppDriver.next(login)!!
        assertTrue(splash is SplashActivity)
        // FLAG_ACTIVITY_CLEAR_TASK means the login screen is not left behind Splash.
        assertTrue(splash.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
        // Email login stores the provider as "other".
        assertEquals("other", profile(uid)!!.provider)
        assertTrue(AppDriver.next(splash) is MainActivity)
    }

    @Test
    fun loginChecksPasswordLengthAndRejectsWrongPassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val button = login.findViewById<View>(R.id.login_button)
        type(login, R.id.login_email_layout, email)
        // The five-character password keeps the button disabled, and the longer one below enables
        // it.
        type(login, R.id.login_password_layout, "abc12")
        AppDriver.idle()
        assertFalse(button.isEnabled)

        type(login, R.id.login_password_layout, "wrong-password")
        AppDriver.idle()
        assertTrue(button.isEnabled)
        AppDriver.tap(button)

        val passwordLayout = login.findViewById<View>(R.id.login_password_layout)
        // A rejected login shows invalid_email_or_password under the password field, leaves no
        // current user and starts no screen.
        assertTrue(AppDriver.waitUntil { passwordLayout.findViewById<TextView>(R.id.error_text_view).visibility == View.VISIBLE })
        assertEquals(login.getString(R.string.invalid_email_or_password), passwordLayout.findViewById<TextView>(R.id.error_text_view).text.toString())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /**
     * Each provider's button opens social login, whose SDK signs in the stubs' one account. Kakao's
     * button shows with the app in Korean, LINE's in Japanese, neither in English.
     */
    @Test
    fun job08_logInWithNaverFacebookKakaoOrLine() {
        // Each entry is the provider name, its button and the app language to set first; null
        // keeps English. The two null entries come first, because the language set for a later
        // entry is never reset inside the loop.
        val buttons = listOf(Triple("naver", R.id.login_naver_button, null), Triple("facebook", R.id.login_facebook_button, null),
            Triple("kakao", R.id.login_kakao_button, "Korean"), Triple("line", R.id.login_line_button, "Japanese"))
        for ((provider, button, language) in buttons) {
            // The language is set before LoginActivity is built, so the new layout reflects it.
            language?.let { AppDriver.setAppLanguage(it) }
            FirebaseAuth.getInstance().signOut()
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            // Only in English runs: checks that neither language-specific button is shown.
            if (language == null) assertFalse(login.findViewById<View>(R.id.login_kakao_button).isShown || login.findViewById<View>(R.id.login_line_button).isShown)
            AppDriver.tap(login.findViewById<View>(button))
            AppDriver.idle()
            // The social screen is started for a result, and its SOCIAL_TYPE extra names the
            // provider.
            val socialIntent = shadowOf(login).nextStartedActivityForResult.intent
            assertEquals(provider, socialIntent.getStringExtra(SocialLoginActivity.SOCIAL_TYPE))

            val social = Robolectric.buildActivity(SocialLoginActivity::class.java, socialIntent).setup().get()
            AppDriver.idle()
            // Completes the provider SDK's sign-in inside the social screen. The test then waits
            // for it to finish with RESULT_OK.
            AppDriver.passSdkSignIn(social, provider)
            assertTrue(provider, AppDriver.waitUntil { social.isFinishing })
            assertEquals(provider, Activity.RESULT_OK, shadowOf(social).resultCode)
            // Every provider signs in the same stub account found by SignInActivity.EMAIL, and its
            // profile records that provider.
            val account = Accounts.findByEmail(SignInActivity.EMAIL)!!
            assertEquals(account.uid, FirebaseAuth.getInstance().currentUser!!.uid)
            assertEquals(provider, profile(account.uid)!!.provider)

            // Hands the social screen's result back to login by hand with receiveResult, after
            // which login must start SplashActivity.
            shadowOf(login).receiveResult(socialIntent, Activity.RESULT_OK, shadowOf(social).resultIntent)
            assertTrue(provider, AppDriver.next(login) is SplashActivity)
        }
    }
}
