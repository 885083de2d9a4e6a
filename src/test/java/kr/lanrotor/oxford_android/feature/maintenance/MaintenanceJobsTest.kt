/*
 * Checks that, with the remote-config value android_is_maintenance_mode set to "true" and no user
 * signed in, SplashActivity goes to MaintenanceActivity. That screen must show maintenance_message
 * and stay open. tearDown clears testValues, so no other test sees maintenance mode.
 */
package kr.lanrotor.oxford_android.feature.maintenance

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kr.lanrotor.oxford_android.AppDriver
import kr.lanrotor.oxford_android.AppTestRunner
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.feature.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class MaintenanceJobsTest {
    @Before
    fun setUp() {
        AppDriver.startServer()
        FirebaseAuth.getInstance().signOut()
        FirebaseRemoteConfig.testValues["android_is_maintenance_mode"] = "true"
    }

    @After
    fun tearDown() = FirebaseRemoteConfig.testValues.clear()

    @Test
    fun job02_maintenanceNoticeIsShownAndStays() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val screen = AppDriver.next(splash)!!

        assertTrue(screen is MaintenanceActivity)
        // Waits the full second on a condition that never holds, letting delayed work run before
        // the check that the screen has not finished.
        AppDriver.waitUntil(1_000) { false }
        val texts = AppDriver.visibleTexts(screen.window.decorView)
        assertTrue(texts.toString(), texts.contains(screen.getString(R.string.maintenance_message)))
        assertFalse(screen.isFinishing)
    }
}
