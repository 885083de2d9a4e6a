/*
 * Tests the second profile step, where a user who just registered by e-mail picks a gender and
 * completes sign-up. setUp creates an account on the stub account server, signs in and writes a
 * profile holding only uid, e-mail and provider. start hands the screen the first step's answers
 * as extras, and profile reads the stored user back from Firestore. The tests check that
 * completing writes the answers into that document without losing its e-mail or provider, and that
 * the welcome step opens next.
 */
package kr.lanrotor.oxford_android.feature.signup_3

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.signup_4.SignUp4Activity
import kr.lanrotor.oxford_android.model.user.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubserver.Accounts

@RunWith(AppTestRunner::class)
class SignUp3JobsTest {
    /**
     * Both are set anew in setUp; the nanoTime suffix gives each test its own e-mail address.
     */
    private lateinit var uid: String
    private lateinit var email: String

    /** A user just signed up with e-mail: the profile holds only uid, e-mail and provider. */
    @Before
    fun setUp() {
        AppDriver.startServer()
        email = "job11-${System.nanoTime()}@example.com"
        uid = Accounts.create(email, AppDriver.PASSWORD, "password").uid
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, AppDriver.PASSWORD)
        FirebaseFirestore.getInstance().collection("users").document(uid).set(User(uid = uid, email = email, provider = "other"))
        // Neither the sign-in task nor the profile write is awaited on its own; AppDriver.idle
        // follows both.
        AppDriver.idle()
    }

    private fun start(): Activity {
        // The extras mirror what the first step sends, so this screen is built without running
        // that one.
        val intent = Intent().putExtra("NICKNAME", "Mina").putExtra("GRADE", "Elementary 3rd grade").putExtra("ENGLISH_LEVEL", "Level 4")
        return Robolectric.buildActivity(SignUp3Activity::class.java, intent).setup().get()
    }

    /**
     * toObject maps the document to User; the non-null assertion fails the test when no profile is
     * stored.
     */
    private fun profile(): User = FirebaseFirestore.getInstance().collection("users").document(uid).get().result.toObject(User::class.java)!!


    @Test
    fun job11_profileStep2Gender() {
        val screen = start()
        AppDriver.tap(screen.findViewById(R.id.sign_up_gender_male_button))
        AppDriver.idle()
        val complete = screen.findViewById<View>(R.id.sign_up_complete_button)
        assertTrue(complete.isEnabled)
        AppDriver.tap(complete)

        assertTrue(AppDriver.next(screen) is SignUp4Activity)
        val saved = profile()
        assertEquals("Mina", saved.nickname)
        // The male button stores "Boy", while the grade and level come unchanged from the extras
        // given in start.
        assertEquals("Boy", saved.gender)
        assertEquals("Elementary 3rd grade", saved.grade)
        assertEquals("Level 4", saved.level)
        // provider and e-mail were written in setUp, so these show that completing kept them.
        assertEquals("other", saved.provider)
        assertEquals(email, saved.email)
    }

    @Test
    fun completeNeedsAGenderAndTheLastChoiceWins() {
        val screen = start()
        val male = screen.findViewById<View>(R.id.sign_up_gender_male_button)
        val female = screen.findViewById<View>(R.id.sign_up_gender_female_button)
        val complete = screen.findViewById<View>(R.id.sign_up_complete_button)
        assertFalse(complete.isEnabled)

        AppDriver.tap(male)
        // Male then female: only the last tap stays selected, and the stored gender follows it.
        AppDriver.tap(female)
        AppDriver.idle()
        assertTrue(female.isSelected)
        assertFalse(male.isSelected)
        AppDriver.tap(complete)
        assertTrue(AppDriver.next(screen) is SignUp4Activity)
        assertEquals("Girl", profile().gender)
    }
}
