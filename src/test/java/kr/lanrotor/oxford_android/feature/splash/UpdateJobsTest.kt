/*
 * Tests the version check at start-up. Each launch puts android_desired_version into
 * FirebaseRemoteConfig.testValues, builds a splash screen, waits for the update dialog and returns
 * both. The tests compare outcomes by which part of the version is newer: a patch can be postponed
 * and start-up goes on, while a minor or major change holds start-up at the dialog. With no user
 * signed in, going on leads to onboarding.
 */
package kr.lanrotor.oxford_android.feature.splash

import android.app.AlertDialog
import android.content.DialogInterface
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.feature.onboarding.OnboardingActivity
import org.junit.After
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class UpdateJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        FirebaseAuth.getInstance().signOut()
    }

    @After
    fun tearDown() = FirebaseRemoteConfig.testValues.clear()

    private fun launchWithRemoteVersion(version: String): Pair<SplashActivity, AlertDialog> {
        FirebaseRemoteConfig.testValues["android_desired_version"] = version
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // getLatestAlertDialog is null until a dialog has been shown, hence the safe call.
        AppDriver.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return splash to ShadowAlertDialog.getLatestAlertDialog()
    }

    /** A newer patch version is optional: "later" goes on with the start-up. */
    @Test
    fun job03_optionalUpdateCanBePostponed() {
        val (splash, dialog) = launchWithRemoteVersion("2.1.10")
        val later = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        assertNotNull(later)

        // Tapping "later" lets start-up go on; with nobody signed in it leads to onboarding.
        AppDriver.tap(later)
        val next = AppDriver.next(splash)
        assertTrue(next is OnboardingActivity)
    }

    /** A newer major or minor version is forced: the store button is the only way on. */
    @Test
    fun newerMajorOrMinorVersionForcesTheUpdate() {
        // The two forced cases run in one test, one launch each.
        for (version in listOf("3.0.0", "2.2.0")) {
            val (splash, dialog) = launchWithRemoteVersion(version)
            // A negative button may exist yet be hidden; it passes when it is missing or not
            // visible.
            assertNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.visibility == android.view.View.VISIBLE })
            // No start is recorded, so start-up stays held at the dialog.
            assertEquals(null, shadowOf(splash).peekNextStartedActivity())
            // Dismissing matters: otherwise the next launch's wait would find this dialog still
            // showing and return it.
            dialog.dismiss()
        }
    }

    /** With no store app, the store button says so and closes the app instead of vanishing. */
    @Test
    fun updateWithoutAStoreAppSaysSo() {
        // checkActivities(true) makes startActivity throw for an intent no installed activity can
        // take, as when no store app is present.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val (splash, dialog) = launchWithRemoteVersion("3.0.0")
        AppDriver.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        AppDriver.idle()
        assertEquals("Please install google play store", ShadowToast.getTextOfLatestToast())
        assertTrue(splash.isFinishing)
    }
}
