/*
 * Checks the welcome step that ends sign-up: a signed-in user with a filled profile taps the begin
 * button, the app marks the welcome as seen and restarts at the splash screen in a fresh task. The
 * account, sign-in and profile are set up inside the test, and the profile's nickname is read back
 * to show the update kept it.
 */
package kr.lanrotor.oxford_android.feature.signup_4

import android.content.Intent
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.Accounts

@RunWith(AppTestRunner::class)
class SignUp4JobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
    }

    @Test
    fun job12_welcomeThenBegin() {
        val email = "job12-${System.nanoTime()}@example.com"
        val uid = Accounts.create(email, AppDriver.PASSWORD, "password").uid
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, AppDriver.PASSWORD)
        val users = FirebaseFirestore.getInstance().collection("users")
        // didSeeWelcome is not set here, so the check below shows that the begin button writes it.
        users.document(uid).set(User(uid = uid, email = email, nickname = "Mina", gender = "Girl", provider = "other"))
        AppDriver.idle()

        val welcome = Robolectric.buildActivity(SignUp4Activity::class.java).setup().get()
        AppDriver.tap(welcome.findViewById<View>(R.id.sign_up_begin_button))
        // waitUntil polls until a start is recorded; peek leaves it in place for
        // nextStartedActivity to take below.
        AppDriver.waitUntil { shadowOf(welcome).peekNextStartedActivity() != null }

        val intent = shadowOf(welcome).nextStartedActivity!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TASK drops the sign-up screens from the task.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The nickname check shows that marking the welcome as seen left the profile's other
        // fields in place.
        val saved = users.document(uid).get().result.toObject(User::class.java)!!
        assertEquals(true, saved.didSeeWelcome)
        assertEquals("Mina", saved.nickname)
    }
}
