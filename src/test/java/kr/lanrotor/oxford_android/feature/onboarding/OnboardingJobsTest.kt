/*
 * Follows a signed-out user from the splash screen through the onboarding pager to the log-in and
 * sign-up screens. Signing out in setUp puts every run in the signed-out state this flow starts
 * from. The test checks that the pager holds three pages, moves to the last one and taps both
 * buttons, and onboarding stays open after each tap.
 */
package kr.lanrotor.oxford_android.feature.onboarding

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.auth.FirebaseAuth
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.login.LoginActivity
import kr.lanrotor.oxford_android.feature.signup.SignUpActivity
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class OnboardingJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun job04_onboardingCarouselLeadsToLogInOrSignUp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash screen's first started screen is expected to be onboarding.
        val onboarding = AppDriver.next(splash)!!
        assertTrue(onboarding is OnboardingActivity)

        val pager = onboarding.findViewById<ViewPager2>(R.id.onboarding_view_pager)
        assertEquals(3, pager.adapter!!.itemCount)
        // Jumps to the last page, index 2 of 3. The idle call lets the pager settle before its
        // buttons are tapped.
        pager.currentItem = 2
        AppDriver.idle()

        AppDriver.tap(onboarding.findViewById<View>(R.id.login_button))
        assertTrue(AppDriver.next(onboarding) is LoginActivity)
        AppDriver.tap(onboarding.findViewById<View>(R.id.sign_up_button))
        assertTrue(AppDriver.next(onboarding) is SignUpActivity)
        // Both taps start a screen while onboarding itself stays open.
        assertTrue(!onboarding.isFinishing)
    }
}
